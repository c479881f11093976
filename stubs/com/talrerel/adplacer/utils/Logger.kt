// Stand-in for the ad SDK's logger (com.talrerel.adplacer, not served): logs only when
// Constants.showLogs is set.
package com.talrerel.adplacer.utils

import android.util.Log

object Logger {
    var TAG = "AdPlacer"

    fun e(tag: String, message: String) {
        if (Constants.showLogs) Log.e(tag, message)
    }

    fun w(tag: String, message: String) {
        if (Constants.showLogs) Log.w(tag, message)
    }

    fun i(tag: String, message: String) {
        if (Constants.showLogs) Log.i(tag, message)
    }

    fun d(tag: String, message: String) {
        if (Constants.showLogs) Log.d(tag, message)
    }
}
