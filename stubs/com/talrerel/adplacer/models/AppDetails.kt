// Stand-in for the ad SDK's remote ad config (com.talrerel.adplacer, not served). Ads are off and no
// unit id is set unless a local setting says otherwise.
package com.talrerel.adplacer.models

import org.json.JSONObject

class AppDetails(
    var adStatus: String = "OFF",
    var admobAppOpenAd: String = "",
    var admobBannerAd: String = "",
    var admobInterstitialAd: String = "",
    var admobNativeAd: String = "",
    var interstitialAdFrequency: String = "3",
    var privacyPolicyUrl: String = "",
    var isDefaultInAppRating: String = "ON"
) {
    companion object {
        fun fromJson(json: JSONObject): AppDetails = AppDetails(
            json.optString("adStatus", "OFF"),
            json.optString("admobAppOpenAd"),
            json.optString("admobBannerAd"),
            json.optString("admobInterstitialAd"),
            json.optString("admobNativeAd"),
            json.optString("interstitialAdFrequency", "3"),
            json.optString("privacyPolicyUrl"),
            json.optString("isDefaultInAppRating", "ON")
        )
    }
}
