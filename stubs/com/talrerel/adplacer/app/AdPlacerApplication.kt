// Stand-in for the ad SDK's entry point (com.talrerel.adplacer, not served). It keeps the app's
// messaging callback, reads the ad config from the local setting (SharedPrefConfig), runs the
// continue-flow timer and reports the process going to the foreground to a lifecycle observer.
package com.talrerel.adplacer.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.ads.AppOpenAdManager
import app.ads.InterstitialAdManager
import com.talrerel.adplacer.interfaces.AdCallback
import com.talrerel.adplacer.interfaces.MessagingCallback
import com.talrerel.adplacer.models.TYPE_OF_RESPONSE
import com.talrerel.adplacer.utils.Constants
import com.talrerel.adplacer.utils.SharedPrefConfig
import hc.FirebaseConfig

class AdPlacerApplication(private val application: Application) {
    var messagingCallback: MessagingCallback? = null
        private set
    val interstitialManager = InterstitialAdManager()
    val appOpenManager = AppOpenAdManager()
    private val handler = Handler(Looper.getMainLooper())
    private var clickCount = 0

    // After an app-open ad closes during the splash, the flow goes on at once.
    private val adCallback = object : AdCallback {
        override fun adDisplayedCallback(displayed: Boolean) {
            if (Constants.isSplashRunning) startTimerForContinueFlow(0)
        }
    }

    init {
        Constants.adPlacerApplication = this
        SharedPrefConfig.init(application)
    }

    fun registerMessagingCallback(callback: MessagingCallback) {
        messagingCallback = callback
    }

    fun fetchApiResponse(type: TYPE_OF_RESPONSE) {
        val details = SharedPrefConfig.getSharedPrefConfig().fetch(type.value)
        messagingCallback?.gotFirebaseResponse(FirebaseConfig(details))
        startTimerForContinueFlow(0)
    }

    fun startTimerForContinueFlow(delayMillis: Long) {
        handler.postDelayed({ continueAppFlow() }, delayMillis)
    }

    // Leaves the splash once, however many timers were started.
    private fun continueAppFlow() {
        if (!Constants.isSplashRunning) return
        Constants.isSplashRunning = false
        val callback = messagingCallback ?: return
        callback.startingTimerToChangeScreen()
        callback.openHomeActivity()
    }

    fun initClickCounts() {
        clickCount = 0
    }

    fun showInternetDialog() {
        messagingCallback?.showNetworkDialog()
    }

    fun showAppOpenAd() {
        val activity = Constants.runningActivity ?: return
        appOpenManager.showAd(activity, adCallback)
    }

    /** Moves [observer] to STARTED while any activity is started, like the process lifecycle. */
    fun processLifecycleRegister(observer: LifecycleObserver) {
        val owner = ProcessOwner()
        owner.registry.addObserver(observer)
        application.registerActivityLifecycleCallbacks(owner)
    }

    private class ProcessOwner : LifecycleOwner, Application.ActivityLifecycleCallbacks {
        val registry = LifecycleRegistry(this)
        private var started = 0

        init {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }

        override val lifecycle: Lifecycle
            get() = registry

        override fun onActivityStarted(activity: Activity) {
            if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        }

        override fun onActivityStopped(activity: Activity) {
            if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
