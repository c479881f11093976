/*
 * Decides when to show an interstitial and loads one, holding the ad, the loading and showing
 * flags, the counter and the timer in static fields. shouldShowInterstitial counts calls against a
 * configured frequency and preloads one call early. The entry method b handles four cases: a load
 * in progress, an ad showing, an ad cached, or no ad. Depending on the case, it shows a loading
 * dialog and starts a LoadingCountDownTimer, or calls onContinueFlow straight away.
 * dismissLoadingDialog tears down the dialog and the timer together.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.talrerel.adplacer.interfaces.InterAdCallBack;
import com.talrerel.adplacer.models.AppDetails;
import com.talrerel.adplacer.utils.Constants;
import com.talrerel.adplacer.utils.GlobalUtils;
import com.talrerel.adplacer.utils.Logger;
import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.talrerel.adplacer.utils.extentions;
import com.bravavio.videoplayer.R;

import java.util.Objects;

import app.session.GrpcExecutorHelper;

public final class InterstitialAdManager {
    public static final GrpcExecutorHelper config = new GrpcExecutorHelper(5, 0);
    public static InterstitialAd interstitialAd;
    public static boolean loading = false;
    public static boolean showing = false;
    public Dialog loadingDialog;
    /**
     * Starting at 3, the same as the default frequency, means the first check with default
     * settings already returns true.
     */
    public static int impressionCount = 3;
    public static LoadingCountDownTimer timer;

    /**
     * Trace with frequency 3 and count 1: 1 is below 3, so count becomes 2 and the result is
     * false. Next call: 2 equals 3 − 1, so a preload starts; count becomes 3 and the result is
     * false. Next call: 3 >= 3 returns true and leaves count at 3. This method never resets the
     * count.
     */
    public boolean shouldShowInterstitial(Activity activity) {
        AppDetails appDetails = SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails();
        try {
            if (extentions.INSTANCE.isInterstitialEmpty()) {
                // When the interstitial is marked empty the counter is reset to 3 and the result
                // is false.
                impressionCount = 3;
            } else {
                int interstitialAdFrequency;
                String adFrequency = appDetails.getInterstitialAdFrequency();

                boolean adFrequencyNotEmpty = adFrequency.length() > 0;
                boolean frequencyDigits = TextUtils.isDigitsOnly(adFrequency);
                // An empty or non-digit frequency such as "abc" falls back to 3. A null frequency
                // throws at length(); an overlong digit string such as "99999999999" throws in
                // parseInt. Both are caught below, so the result is false and the count is
                // unchanged.
                String frequency = (adFrequencyNotEmpty && frequencyDigits) ? adFrequency : null;

                if (frequency != null) {
                    interstitialAdFrequency = Integer.parseInt(frequency);
                } else {
                    interstitialAdFrequency = 3;
                }

                // Preloading one call before the threshold gives the ad time to load before the
                // call that returns true.
                if (impressionCount == (interstitialAdFrequency - 1)) {
                    preloadInterstitial(activity);
                }

                if (impressionCount >= interstitialAdFrequency) {
                    return true;
                } else {
                    impressionCount++;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void b(Activity activity, InterAdCallBack callBack) {
        // This is set before any guard, so it is set even when b returns early.
        Constants.INSTANCE.setAppInForeground(true);

        //prevents multiple click
        if (GlobalUtils.Companion.checkMultipleClick(750)) {
            return;
        }

        //is it trying to show other ad
        if (AppOpenAdManager.showing) {
            return;
        }

        // While a load is in flight, the dialog and a timer holding callBack take over; no direct
        // continue happens here.
        if (loading) {
            showLoadingDialog(activity);
            timer = new LoadingCountDownTimer(this, activity, callBack);
            timer.start();
        } else if (showing) {
            dismissLoadingDialog();
        } else if (interstitialAd != null) {

            loading = false;

            if (!AppOpenAdManager.showing) {
                // With an ad cached, a due show starts the timer without a dialog; otherwise the
                // flow continues at once.
                if (shouldShowInterstitial(activity)) {
                    timer = new LoadingCountDownTimer(this, activity, callBack);
                    timer.start();
                } else {
                    if (Constants.INSTANCE.isAppInForeground()) {
                        callBack.onContinueFlow();
                    }
                }
            }
        } else {
            if (!extentions.INSTANCE.isInterstitialEmpty()) {
                GlobalUtils globalUtils = new GlobalUtils();
                if (globalUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    if (!AppOpenAdManager.showing) {
                        if (shouldShowInterstitial(activity)) {
                            // With nothing cached, the load starts first, then the dialog and
                            // timer cover the wait.
                            loadInterstitial(activity, callBack);

                            showLoadingDialog(activity);
                            timer = new LoadingCountDownTimer(this, activity, callBack);
                            timer.start();
                        } else {
                            if (Constants.INSTANCE.isAppInForeground()) {
                                callBack.onContinueFlow();
                            }
                        }
                    }
                } else {
                    // With no network, or with the interstitial marked empty, the flow continues
                    // at once so the caller is never left waiting.
                    dismissLoadingDialog();
                    callBack.onContinueFlow();
                }
            } else {
                dismissLoadingDialog();
                callBack.onContinueFlow();
            }
        }
    }

    /**
     * Ignores calls while loading or showing. loading is set before InterstitialAd.load so calls
     * made during the request are ignored. callBack may be null, as preloadInterstitial passes.
     */
    public void loadInterstitial(Activity activity, InterAdCallBack callBack) {
        if (loading || showing) {
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();

        String interstitialID = SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().getAdmobInterstitialAd();

        Logger.INSTANCE.e("ADIDSSSS", "INTERSTITIAL   " + interstitialID);

        loading = true;

        InterstitialAd.load(activity, interstitialID, adRequest, new InterstitialLoadCallback(this, callBack));
    }

    public void preloadInterstitial(Activity activity) {
        if (loading || showing) {
            dismissLoadingDialog();
        } else if (interstitialAd != null) {
            // A cached ad needs no new load.
            loading = false;
        } else {

            if (extentions.INSTANCE.isInterstitialEmpty()) {
                return;
            }
            GlobalUtils globalUtils = new GlobalUtils();
            if (!globalUtils.isNetworkAvailable(activity.getApplicationContext())) {
                return;
            }
            // A preload has no caller waiting, so InterstitialLoadCallback gets a null callback.
            loadInterstitial(activity, null);
        }
    }

    public void showLoadingDialog(Activity activity) {
        try {
            //it's already running so dismiss this
            if (loadingDialog != null && loadingDialog.isShowing()) {
                Objects.requireNonNull(loadingDialog).dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each call builds a fresh dialog and replaces the field; any dialog still shown was
        // dismissed above, so at most one is tracked.
        loadingDialog = new Dialog(activity);
        Objects.requireNonNull(loadingDialog).setContentView(R.layout.dialog_ad_loading);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        Objects.requireNonNull(Objects.requireNonNull(loadingDialog.getWindow())).setLayout(-2, -2);
        Objects.requireNonNull(loadingDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A non-cancelable dialog cannot be closed by the user, so only dismissLoadingDialog
        // removes it.
        loadingDialog.setCancelable(false);
        try {
            // Showing a dialog on a finishing activity can throw, so that case is skipped and
            // other exceptions are caught.
            if (!activity.isFinishing()) {
                loadingDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                Objects.requireNonNull(loadingDialog).dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A separate try block means a failure while dismissing the dialog still lets the static
        // timer be paused and cancelled.
        try {
            if (timer != null) {
                timer.pause();
                //noinspection removal
                timer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
