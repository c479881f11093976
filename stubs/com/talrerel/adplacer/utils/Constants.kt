// Stand-in for the ad SDK's shared state (com.talrerel.adplacer, not served).
package com.talrerel.adplacer.utils

import android.app.Activity
import com.talrerel.adplacer.app.AdPlacerApplication

object Constants {
    val testDeviceIds: MutableList<String> = ArrayList()
    var showLogs = false
    // Kept for the app's setting; the stand-in never calls it.
    var pingUrl = ""
    var runningActivity: Activity? = null
    var isSplashRunning = false
    var isAppInForeground = true
    var shouldGoWithoutInternet = false
    lateinit var adPlacerApplication: AdPlacerApplication
}
