// Stand-in for OneSignal's AlertDialogPrepromptForAndroidSettings (the "open the settings?" prompt):
// its callback and the shrunk button/cancel lambdas a (accept), b (decline) and c (cancel: decline).
package com.onesignal.core.internal.permissions;

import android.content.DialogInterface;

public final class AlertDialogPrepromptForAndroidSettings {
    public interface Callback {
        void onAccept();

        void onDecline();
    }

    private AlertDialogPrepromptForAndroidSettings() {
    }

    public static void a(Callback callback, DialogInterface dialog, int which) {
        callback.onAccept();
    }

    public static void b(Callback callback, DialogInterface dialog, int which) {
        callback.onDecline();
    }

    public static void c(Callback callback, DialogInterface dialog) {
        callback.onDecline();
    }
}
