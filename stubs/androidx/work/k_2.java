// Stands in for WorkManager's ForegroundInfo under a renamed name: the notification id and
// notification.
package androidx.work;

import android.app.Notification;

public final class k_2 {
    public final int notificationId;
    public final Notification notification;

    public k_2(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
