/*
 * Receives push messages and posts each as a notification that opens MainActivity.
 * onMessageReceived may call showNotification twice for one message: once from the data map's
 * title, body and image keys, and once from the notification payload, which it first builds from
 * the message bundle when it is absent. showNotification makes sure a channel exists on Oreo and
 * above and attaches a one-shot immutable PendingIntent. It then either posts the notification
 * directly or passes it to NotificationImageTarget when an image URL is present.
 */
package com.bravavio.videoplayer.notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.Keep
import androidx.core.app.w_2
import androidx.media3.common.util.c_2
import channel.ChannelFactory
import com.bumptech.glide.b_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.messaging.p_2
import com.google.gson.Gson
import com.talrerel.adplacer.utils.Logger
import com.bravavio.videoplayer.MainActivity
import com.bravavio.videoplayer.R
import n9.g_2
import si.a_2
import target.NotificationImageTarget

@Keep
class MyFirebaseMessagingService : FirebaseMessagingService() {
    var TAG = "MyFirebaseMessagingService"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.e(TAG, "onMessageReceived: ${Gson().toJson(remoteMessage)}")
        // Only messages whose data map has at least one entry reach this branch; a missing key
        // passes null to showNotification.
        if (remoteMessage.data.isNotEmpty()) {
            Logger.e(TAG, "onMessageReceived: data ${Gson().toJson(remoteMessage.data)}")
            showNotification(
                remoteMessage.data["title"],
                remoteMessage.data["body"],
                remoteMessage.data["image"]
            )
        }
        // Build the notification from the message bundle when it is not set yet
        if (remoteMessage.E == null) {
            val bundle = remoteMessage.C
            if (g_2.q(bundle)) {
                remoteMessage.E = p_2(g_2(bundle))
            }
        }
        // This does not depend on the data branch above, so a message carrying both payloads shows
        // two notifications, the second without an image.
        remoteMessage.E?.let {
            Logger.e(TAG, "onMessageReceived: notification ${Gson().toJson(it)}")
            showNotification(
                it.a,
                it.b,
                null
            )
        }
    }

    /**
     * The token is only logged; nothing here stores or sends it.
     */
    override fun onNewToken(token: String) {
        Logger.e(TAG, "onNewToken: $token")
    }

    private fun showNotification(
        title: String?,
        message: String?,
        icon: String?
    ) {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

// Check if the device is running Oreo or higher and handle the channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            c_2.r()
            // On Oreo and above the channel must exist before notify posts to it; creating a
            // channel that already exists does not duplicate it.
            val notificationChannel = ChannelFactory.createChannel()
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val intent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // FLAG_ONE_SHOT lets this intent be sent only once, and FLAG_IMMUTABLE stops the receiver
        // from filling in the intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        val notificationBuilder = w_2(this, "VANILLA VIDEO")
            .apply {
                E.icon = R.mipmap.ic_launcher
                f(title)
                e(message)
                i(16, true)
                g = pendingIntent
            }


        // With an image, this method posts nothing itself; the builder and manager go to
        // NotificationImageTarget.
        if (!icon.isNullOrEmpty()) {
            b_2.d(this)
                .f()
                .A(icon)
                .x(
                    NotificationImageTarget(
                        notificationBuilder = notificationBuilder,
                        notificationManager = notificationManager
                    ),
                    null,
                    a_2.r
                )
        } else {
            // Fixed id 0 means each new notification replaces any earlier one with that id that is
            // still showing.
            notificationManager.notify(0, notificationBuilder.b())
        }
    }
}
