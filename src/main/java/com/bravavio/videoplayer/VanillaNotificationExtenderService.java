/*
 * Posts one push notification: showCustomNotification makes sure the channel exists, builds the
 * notification on that channel's id with the launcher icon and the given tap intent, and posts it
 * through the system NotificationManager. Every post uses notification id 0, so each new one
 * replaces the one still shown.
 */
package com.bravavio.videoplayer;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import channel.ChannelFactory;

/**
 * Posts a push notification built elsewhere (title, message, optional large icon, tap intent) on
 * the "VANILLA VIDEO" channel.
 */
public final class VanillaNotificationExtenderService {

    public void showCustomNotification(Context context, String title, String message, Bitmap icon, PendingIntent pendingIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O, and registering an id that is already registered
            // adds no second channel, so repeating this on each post is harmless.
            manager.createNotificationChannel(ChannelFactory.INSTANCE.createChannel());
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ChannelFactory.CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        if (icon != null) {
            builder.setLargeIcon(icon);
        }
        manager.notify(0, builder.build());
    }
}
