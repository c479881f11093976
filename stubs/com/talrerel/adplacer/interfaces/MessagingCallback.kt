// Stand-in for the ad SDK's messaging callback (com.talrerel.adplacer, not served): the app's hooks
// the SDK calls during the splash and config flow.
package com.talrerel.adplacer.interfaces

import hc.FirebaseConfig

interface MessagingCallback {
    fun gotFirebaseResponse(firebaseConfig: FirebaseConfig)
    fun showSplashLoader()
    fun hideSplashLoader()
    fun exitTheApplication()
    fun isExitActivity(): Boolean
    fun openExtraStartActivity()
    fun openHomeActivity()
    fun openHowToUseActivity()
    fun openStartActivity()
    fun savingApiResponse()
    fun showNetworkDialog()
    fun startingTimerToChangeScreen()
}
