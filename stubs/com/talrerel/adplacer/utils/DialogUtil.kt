// Stand-in for the ad SDK's dialog helper (com.talrerel.adplacer, not served): a plain dialog with
// a title, a message and two buttons, reporting to a DialogCallBack.
package com.talrerel.adplacer.utils

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.talrerel.adplacer.interfaces.DialogCallBack
import dialog.DialogClickListener

object DialogUtil {
    fun createSimpleDialog(
        activity: Activity?, title: String, message: String, negativeText: String, positiveText: String,
        callBack: DialogCallBack, cancelable: Boolean
    ): Dialog? {
        if (activity == null || activity.isFinishing) return null
        val dialog = Dialog(activity)
        val layout = LinearLayout(activity)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(TextView(activity).apply { text = title })
        layout.addView(TextView(activity).apply { text = message })
        layout.addView(Button(activity).apply {
            text = negativeText
            setOnClickListener(DialogClickListener(callBack, dialog, 0))
        })
        layout.addView(Button(activity).apply {
            text = positiveText
            setOnClickListener(DialogClickListener(callBack, dialog, 1))
        })
        dialog.setContentView(layout)
        dialog.setCancelable(cancelable)
        dialog.setOnCancelListener { handleCancel(callBack, it) }
        dialog.setOnDismissListener { handleDismiss(callBack, it) }
        dialog.show()
        return dialog
    }

    @JvmStatic
    fun handleFirstClick(callBack: DialogCallBack, dialog: Dialog, view: View) = callBack.onNegativeClicked(dialog)

    @JvmStatic
    fun handleSecondClick(callBack: DialogCallBack, dialog: Dialog, view: View) = callBack.onPositiveClicked(dialog)

    @JvmStatic
    fun handleCancel(callBack: DialogCallBack, dialog: DialogInterface) = callBack.onDialogCancelled()

    @JvmStatic
    fun handleDismiss(callBack: DialogCallBack, dialog: DialogInterface) = callBack.onDialogDismissed()
}
