/*
 * Forwards a click on a view in a dialog to DialogUtil, passing the callback, the dialog and the
 * clicked view. Kind 0 goes to the first-click handler and any other kind to the second-click
 * handler.
 */
package dialog;

import android.app.Dialog;
import android.view.View;

import com.talrerel.adplacer.interfaces.DialogCallBack;
import com.talrerel.adplacer.utils.DialogUtil;

public final class DialogClickListener implements View.OnClickListener {

    public final int kind;
    public final DialogCallBack callback;
    /**
     * Passed to each handler along with the clicked view, so the handler can act on this dialog.
     */
    public final Dialog dialog;

    public DialogClickListener(DialogCallBack dialogCallBack, Dialog dialog, int i) {
        this.kind = i;
        this.callback = dialogCallBack;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        DialogCallBack dialogCallBack = this.callback;
        switch (this.kind) {
            case 0:
                DialogUtil.handleFirstClick(dialogCallBack, dialog, view);
                return;
            default:
                // Every kind other than 0 takes this branch.
                DialogUtil.handleSecondClick(dialogCallBack, dialog, view);
                return;
        }
    }
}
