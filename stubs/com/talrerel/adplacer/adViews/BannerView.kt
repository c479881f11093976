// Stand-in for the ad SDK's banner view (com.talrerel.adplacer, not served): requests a banner
// from the AdMob stand-in, which answers no fill, and hides itself when nothing is shown.
package com.talrerel.adplacer.adViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.talrerel.adplacer.utils.SharedPrefConfig
import com.talrerel.adplacer.utils.extentions

class BannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        if (extentions.isBannerEmpty()) {
            visibility = View.GONE
        } else {
            val adView = AdView(context)
            adView.setAdSize(AdSize.BANNER)
            adView.adUnitId = SharedPrefConfig.getSharedPrefConfig().appDetails.admobBannerAd
            adView.adListener = object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    removeAllViews()
                    visibility = View.GONE
                }
            }
            addView(adView)
            adView.loadAd(AdRequest.Builder().build())
        }
    }
}
