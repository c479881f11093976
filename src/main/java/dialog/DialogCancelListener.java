/*
 * Forwards a dialog's cancel event to one of two static handlers, chosen by the kind, passing
 * along the target object and the dialog.
 */
package dialog;

import android.content.DialogInterface;

import com.talrerel.adplacer.interfaces.DialogCallBack;
import com.talrerel.adplacer.utils.DialogUtil;
import com.onesignal.core.internal.permissions.AlertDialogPrepromptForAndroidSettings;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final int kind;
    /**
     * Its required type depends on the kind: a DialogCallBack for kind 0, otherwise the Callback
     * type used in the default branch. A mismatch fails with ClassCastException only when the
     * dialog is cancelled.
     */
    public final Object target;

    public DialogCancelListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                DialogUtil.handleCancel((DialogCallBack) obj, dialogInterface);
                return;
            default:
                // Every kind other than 0 takes this branch.
                AlertDialogPrepromptForAndroidSettings.c((AlertDialogPrepromptForAndroidSettings.Callback) obj, dialogInterface);
                return;
        }
    }
}
