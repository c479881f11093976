package mediastore;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.bravavio.videoplayer.notifications.MediaStoreBroadcastReceiver;

/**
 * Holds the daily alarm that sends MediaStoreBroadcastReceiver to sync the media tables.
 * pendingIntent starts as the alarm already scheduled, if there is one.
 */
public final class MediaStoreObserver {
    public final Context context;
    public final AlarmManager alarmManager;
    public PendingIntent pendingIntent;

    public MediaStoreObserver(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE | FLAG_IMMUTABLE: look up only, null when no alarm is set.
        this.pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, MediaStoreBroadcastReceiver.class), 603979776);
    }
}
