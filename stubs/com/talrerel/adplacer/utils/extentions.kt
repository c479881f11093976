// Stand-in for the ad SDK's config checks (com.talrerel.adplacer, not served): an ad kind counts as
// empty while ads are not "ON" or its unit id is blank.
package com.talrerel.adplacer.utils

object extentions {
    private fun empty(unitId: String?): Boolean =
        SharedPrefConfig.getSharedPrefConfig().appDetails.adStatus != "ON" || unitId.isNullOrEmpty()

    fun isAppOpenEmpty(): Boolean = empty(SharedPrefConfig.getSharedPrefConfig().appDetails.admobAppOpenAd)

    fun isBannerEmpty(): Boolean = empty(SharedPrefConfig.getSharedPrefConfig().appDetails.admobBannerAd)

    fun isInterstitialEmpty(): Boolean = empty(SharedPrefConfig.getSharedPrefConfig().appDetails.admobInterstitialAd)

    fun isNativeEmpty(): Boolean = empty(SharedPrefConfig.getSharedPrefConfig().appDetails.admobNativeAd)
}
