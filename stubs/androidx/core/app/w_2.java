// Stand-in for androidx.core's NotificationCompat.Builder under its renamed name (androidx.core.app.w_2);
// it hands on to the served builder. E is the builder's notification, g its content intent.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class w_2 extends NotificationCompat.Builder {
    public final Notification E;
    public PendingIntent g;

    public w_2(Context context, String channelId) {
        super(context, channelId);
        this.E = mNotification;
    }

    public w_2 f(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public w_2 e(CharSequence text) {
        setContentText(text);
        return this;
    }

    public w_2 i(int flag, boolean value) {
        if (value) {
            E.flags |= flag;
        } else {
            E.flags &= ~flag;
        }
        return this;
    }

    public Notification b() {
        setContentIntent(g);
        return build();
    }
}
