/*
 * Routes a dialog button click to one of two static handlers on
 * AlertDialogPrepromptForAndroidSettings: button 0 goes to a, and any other value goes to b. Each
 * handler gets the stored callback together with the dialog and the clicked index.
 */
package app.permission;

import android.content.DialogInterface;

import com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings;

public final class PrepromptClickListener implements DialogInterface.OnClickListener {
    public final int button;
    public final AlertDialogPrepromptForAndroidSettings.Callback callback;

    public PrepromptClickListener(AlertDialogPrepromptForAndroidSettings.Callback callback, int button) {
        this.button = button;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (button) {
            case 0:
                AlertDialogPrepromptForAndroidSettings.a(callback, dialog, which);
                return;
            default:
                AlertDialogPrepromptForAndroidSettings.b(callback, dialog, which);
                return;
        }
    }
}
