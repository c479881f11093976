/*
 * Application class that ties the app process to an ad and remote-config layer and tracks which
 * activity is in front. onCreate sets shared flags in Constants, starts Firebase and its topic
 * subscriptions, launches a preferences preload job, builds the AdPlacerApplication and registers
 * this object for activity callbacks, process lifecycle events and messaging callbacks. The
 * activity callbacks keep the running activity in Constants current. When the launcher activity is
 * created, they either fetch the app-details response or, when offline, start a continue timer or
 * show the internet dialog. Response callbacks load ads when the stored ad status equals "ON", and
 * openHomeActivity starts MainActivity from the running activity.
 */
package com.bravavio.videoplayer;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import app.ui2.AdDialogCallback;
import app.ui2.AdLoader;
import app.ui2.InjectableApplication;
import app.ui2.PrefsPreloadJob;
import app.util.TaggedHolder;

import com.google.firebase.messaging.FirebaseMessaging;
import com.talrerel.adplacer.app.AdPlacerApplication;
import com.talrerel.adplacer.interfaces.MessagingCallback;
import com.talrerel.adplacer.models.TYPE_OF_RESPONSE;
import com.talrerel.adplacer.utils.Constants;
import com.talrerel.adplacer.utils.DialogUtil;
import com.talrerel.adplacer.utils.GlobalUtils;
import com.talrerel.adplacer.utils.Logger;
import com.talrerel.adplacer.utils.SharedPrefConfig;

import ga.FirebaseHelper;

import hc.FirebaseConfig;

import kotlin.jvm.internal.Intrinsics;

import e8.SplashHider;

import kotlinx.coroutines.CoroutineScope;

import xe.CoroutineHelper;

public final class BravaVioApp extends InjectableApplication implements LifecycleObserver, Application.ActivityLifecycleCallbacks, MessagingCallback {
    /**
     * Null until onCreate constructs it, and every shown use checks it for null first.
     */
    public AdPlacerApplication adPlacerApp;
    public TaggedHolder appState;
    public CoroutineScope appScope;

    /**
     * Set from getApplicationContext() at the start of onCreate, so it only holds a value once the
     * application has been created.
     */
    public static Context appContext;

    @Override
    public void gotFirebaseResponse(@NonNull FirebaseConfig _firebaseConfig) {
        // The config argument is only null-checked. Ads load when the stored ad status is exactly
        // "ON", and Intrinsics.areEqual treats a null status as not equal rather than throwing.
        Intrinsics.checkNotNullParameter(_firebaseConfig, "firebaseConfig");
        if (Intrinsics.areEqual(SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus(), "ON")) {
            AdLoader.load();
        }
        Logger.INSTANCE.e("TESTINGTAG", "Half customTimer  1111  " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobNativeAd());

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity _activity) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        Logger.INSTANCE.e("BillingConnector121", "activity   " + _activity.getLocalClassName() + "   ADs ARE NOW " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus());
    }

    @Override
    public void onActivityPaused(@NonNull Activity _activity) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        // Each pause marks the app as not in the foreground.
        Constants.INSTANCE.setAppInForeground(false);
        // The static timer is paused and then cancelled, re-reading the field before the cancel.
        // Any exception is only printed, so a timer failure never stops the rest of the pause
        // handling.
        try {
            if (InterstitialAdManager.timer != null) {
                InterstitialAdManager.timer.pause();
                if (InterstitialAdManager.timer != null) {
                    InterstitialAdManager.timer.cancel();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Dismisses any interstitial loading dialog so it is not left on an activity that is no
        // longer in front.
        if (adPlacerApp != null) {
            InterstitialAdManager interstitialManager = adPlacerApp.getInterstitialManager();
            if (interstitialManager != null) {
                interstitialManager.dismissLoadingDialog();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, so the work started below can already reach the static context.
        appContext = getApplicationContext();
        Constants.INSTANCE.getTestDeviceIds().add("07273c52-e840-4a96-8996-b34b55560af5");
        Constants.INSTANCE.getTestDeviceIds().add("7E8ED953B1592841F35ED2B09C80DC16");
        Constants.INSTANCE.setShowLogs(false);
        Constants.INSTANCE.setPingUrl("https://bit.ly/4dnCdDV");
        Logger.INSTANCE.i("TAGCOMMON", "Application   onCreate:  FIRST LOG");
        FirebaseHelper.init(this);
        FirebaseMessaging.getInstance().subscribeToTopic("testingnotifications");
        FirebaseMessaging.getInstance().subscribeToTopic("VANILLA_PLAYER_COMMONNOTIFICATIONS");
        // Launches PrefsPreloadJob in appScope before the ad layer is constructed.
        CoroutineHelper.launch(appScope, null, 0, new PrefsPreloadJob(this, null), 3);
        adPlacerApp = new AdPlacerApplication(this);
        Logger.INSTANCE.e("BillingConnector", "onCreate:adStatus " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus());
        Logger.INSTANCE.e("BillingConnector121", "111   ADs ARE NOW " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus());
        // With this flag true, a launcher started offline continues through a timer instead of
        // showing the internet dialog (see onActivityCreated).
        Constants.INSTANCE.setShouldGoWithoutInternet(true);
        // Applies a main-thread StrictMode policy that detects every violation type.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().build());
        // Registration comes after adPlacerApp is built, so the lifecycle and messaging callbacks
        // find it already set.
        registerActivityLifecycleCallbacks(this);
        if (adPlacerApp != null) {
            adPlacerApp.processLifecycleRegister(this);
        }
        if (adPlacerApp != null) {
            adPlacerApp.registerMessagingCallback(this);
        }
    }

    @Override
    public void showSplashLoader() {
        int initialValue = LauncherActivity.INITIAL_VALUE;
        int initialValueAgain = LauncherActivity.INITIAL_VALUE;
    }

    @Override
    public void exitTheApplication() {
        // Finishes only the activity last recorded by the lifecycle callbacks, and does nothing
        // when none is recorded.
        Activity runningActivity = Constants.INSTANCE.getRunningActivity();
        if (runningActivity != null) {
            runningActivity.finish();
        }
    }

    @Override
    public void hideSplashLoader() {
        // Runs the splash hider after one second
        new Handler(Looper.getMainLooper()).postDelayed(new SplashHider(1), 1000);
    }

    @Override
    public boolean isExitActivity() {
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity _activity, Bundle _savedInstanceState) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        Constants.INSTANCE.setRunningActivity(_activity);
        // Only the launcher activity drives the startup flow; for MainActivity only the running
        // activity is recorded.
        if (_activity instanceof LauncherActivity) {
            Constants.INSTANCE.setSplashRunning(true);
            // Example: offline with shouldGoWithoutInternet true, as set in onCreate, the flow
            // goes to startTimerForContinueFlow(10). With the flag false, initClickCounts is
            // called and the internet dialog is shown instead.
            if (!new GlobalUtils().isNetworkAvailable(getApplicationContext())) {
                if (Constants.INSTANCE.getShouldGoWithoutInternet()) {
                    if (adPlacerApp != null) {
                        adPlacerApp.startTimerForContinueFlow(10);
                    }
                } else {
                    if (adPlacerApp != null) {
                        adPlacerApp.initClickCounts();
                    }
                    if (adPlacerApp != null) {
                        adPlacerApp.showInternetDialog();
                    }
                }
            } else {
                Logger.INSTANCE.i("srherhse", "apiResponse called");
                // The value is set on the shared GOOGLE constant itself rather than on a new
                // object, so it persists for any other code that reads that constant.
                TYPE_OF_RESPONSE response=TYPE_OF_RESPONSE.GOOGLE;
                response.setValue("APPDETAILS12");
                if (adPlacerApp != null) {
                    adPlacerApp.fetchApiResponse(response);
                }
            }
        } else if (_activity instanceof MainActivity) {
        }
    }

    @Override
    public void onActivityPreCreated(@NonNull Activity _activity, Bundle _savedInstanceState) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        // Records the running activity and the splash flag before the activity's own onCreate
        // runs, so code called during its creation already sees them. The platform only calls this
        // hook on Android 10 and later.
        Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(_activity, _savedInstanceState);
        Constants.INSTANCE.setRunningActivity(_activity);
        if (_activity instanceof LauncherActivity) Constants.INSTANCE.setSplashRunning(true);
    }

    @Override
    public void onActivityResumed(@NonNull Activity _activity) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        // Resumed and started both refresh the running activity, so it also follows activities
        // that return from the back stack.
        Constants.INSTANCE.setRunningActivity(_activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity _activity, @NonNull Bundle _outState) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        Intrinsics.checkNotNullParameter(_outState, "outState");
    }

    @Override
    public void onActivityStarted(@NonNull Activity _activity) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
        Constants.INSTANCE.setRunningActivity(_activity);
    }

    @Override
    public void onActivityStopped(@NonNull Activity _activity) {
        Intrinsics.checkNotNullParameter(_activity, "activity");
    }

    /**
     * Runs on the ON_START event of whatever lifecycle this observer is registered with.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Outside the splash, an app open ad is requested with no further check. During the
        // splash, one is shown only when the manager exists, an ad is already available and none
        // is currently showing.
        if (!Constants.INSTANCE.isSplashRunning()) {
            if (adPlacerApp == null) {
                return;
            }
            adPlacerApp.showAppOpenAd();
        } else if (Constants.INSTANCE.isSplashRunning()) {
            boolean adAvailable = false;
            if (adPlacerApp != null && adPlacerApp.getAppOpenManager() != null) {
                adAvailable = AppOpenAdManager.isAdAvailable();
            }
            if (adAvailable && !AppOpenAdManager.showing) {
                if (adPlacerApp == null) {
                    return;
                }
                adPlacerApp.showAppOpenAd();
            }
        }
    }

    @Override
    public void openExtraStartActivity() {
    }

    @Override
    public void openHomeActivity() {
        Logger.INSTANCE.e("TAGCOMMON", "MainActivity    " + SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobNativeAd());
        // The running activity is only the intent's context; startActivity is called on the
        // application, which is why FLAG_ACTIVITY_NEW_TASK is added.
        Intent intent = new Intent(Constants.INSTANCE.getRunningActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // The launching activity is finished afterwards so that back does not return to it.
        // checkNotNull throws if no activity has been recorded.
        Activity runningActivity = Constants.INSTANCE.getRunningActivity();
        Intrinsics.checkNotNull(runningActivity);
        runningActivity.finish();
    }

    @Override
    public void openHowToUseActivity() {
    }

    @Override
    public void openStartActivity() {
    }

    @Override
    public void savingApiResponse() {
        // Loads ads without checking the ad status, unlike gotFirebaseResponse and
        // startingTimerToChangeScreen.
        AdLoader.load();
    }

    @Override
    public void showNetworkDialog() {
        // The dialog is shown on the running activity with Exit and Retry buttons, and
        // AdDialogCallback receives this object to handle the choice.
        DialogUtil.INSTANCE.createSimpleDialog(Constants.INSTANCE.getRunningActivity(), "No Internet", "No internet connection!\nCheck your internet connection", "Exit", "Retry", new AdDialogCallback(this), true);
    }

    @Override
    public void startingTimerToChangeScreen() {
        Logger.INSTANCE.e(Logger.INSTANCE.getTAG(), "continueAppFlow    -->  startingTimerToChangeScreen  -->    called");
        // Same "ON" check as gotFirebaseResponse, where a null status counts as off.
        if (Intrinsics.areEqual(SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdStatus(), "ON")) {
            AdLoader.load();
        }
    }
}
