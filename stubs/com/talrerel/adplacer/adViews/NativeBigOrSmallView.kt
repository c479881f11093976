// Stand-in for the ad SDK's native ad view (com.talrerel.adplacer, not served): requests a native
// ad from the AdMob stand-in, which answers no fill to the listener.
package com.talrerel.adplacer.adViews

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.talrerel.adplacer.utils.SharedPrefConfig
import com.talrerel.adplacer.utils.extentions

class NativeBigOrSmallView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun loadAd(activity: Activity?, listener: AdListener) {
        if (activity == null || extentions.isNativeEmpty()) {
            visibility = View.GONE
            return
        }
        AdLoader.Builder(activity, SharedPrefConfig.getSharedPrefConfig().appDetails.admobNativeAd)
            .withAdListener(listener)
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
