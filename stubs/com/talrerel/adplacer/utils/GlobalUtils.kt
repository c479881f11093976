// Stand-in for the ad SDK's helpers (com.talrerel.adplacer, not served).
package com.talrerel.adplacer.utils

import android.content.Context
import android.net.ConnectivityManager
import android.os.SystemClock

class GlobalUtils {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val info = manager.activeNetworkInfo
        return info != null && info.isConnected
    }

    companion object {
        private var lastClickTime = 0L

        /** True when called again within [interval] ms of the last accepted call (a clock set back is no repeat). */
        fun checkMultipleClick(interval: Long): Boolean {
            val now = SystemClock.elapsedRealtime()
            if (lastClickTime != 0L && now - lastClickTime in 0 until interval) return true
            lastClickTime = now
            return false
        }
    }
}
