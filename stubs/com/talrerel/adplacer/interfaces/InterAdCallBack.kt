// Stand-in for the ad SDK's interstitial callback (com.talrerel.adplacer, not served).
package com.talrerel.adplacer.interfaces

interface InterAdCallBack {
    fun onContinueFlow()
}
