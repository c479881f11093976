package channel

import android.app.NotificationChannel
import android.app.NotificationManager

/** The one channel push notifications are posted on. */
object ChannelFactory {
    const val CHANNEL_ID = "VANILLA VIDEO"

    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
}
