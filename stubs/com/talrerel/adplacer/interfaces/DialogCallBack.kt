// Stand-in for the ad SDK's dialog callback (com.talrerel.adplacer, not served).
package com.talrerel.adplacer.interfaces

import android.app.Dialog

interface DialogCallBack {
    fun onPositiveClicked(dialog: Dialog)
    fun onNegativeClicked(dialog: Dialog)
    fun onDialogCancelled()
    fun onDialogDismissed()
}
