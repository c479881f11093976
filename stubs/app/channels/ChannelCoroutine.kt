// Stands in for kotlinx.coroutines' ChannelCoroutine under another name: trySend on a producer's channel, callable from Java.
package app.channels

import kotlinx.coroutines.channels.SendChannel

object ChannelCoroutine {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
}
