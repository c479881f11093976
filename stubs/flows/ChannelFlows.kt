// Stands in for kotlinx.coroutines' flow classes under renamed names: the callback flow builder
// (ChannelFlow), onEach's transform (TransformFlow) and launchIn's collecting block (CollectLauncher).
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

@Suppress("UNCHECKED_CAST")
class ChannelFlow(block: Any, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by callbackFlow<Any?>(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, onBufferOverflow).flowOn(context)

@Suppress("UNCHECKED_CAST")
class TransformFlow(upstream: Flow<Any?>, action: Any, kind: Int) :
    Flow<Any?> by upstream.onEach(action as suspend (Any?) -> Unit)

class CollectLauncher(private val flow: Flow<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
