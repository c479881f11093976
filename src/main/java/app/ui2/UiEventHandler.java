/*
 * Handles one-argument UI callbacks chosen by switching_field, with value as the captured object
 * and the argument as input. The cases handle a rating result, build native and banner ad views,
 * set a semantics description, route a settings item, launch a media delete, or return a captured
 * WebView. Any value above 5 takes the WebView branch. Cases 1, 5 and the default return a view;
 * the rest return Unit.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import com.talrerel.adplacer.adViews.BannerView;
import com.talrerel.adplacer.adViews.NativeBigOrSmallView;
import com.talrerel.adplacer.utils.Constants;
import com.talrerel.adplacer.utils.Logger;
import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.feature.player.PlayerVM;

import ads.AdLoadCallback;
import app.logging.PlayerUtilsKt;
import app.navigation.NavRouteCallback;
import app.ui.mediapicker.BannerAdPostContinuation;
import kotlin.Unit;
import builders.ReportBuilder;
import kotlin.jvm.internal.Intrinsics;
import coroutines.DispatcherProvider;
import coroutines.MainDispatcherHolder;
import dispatchers.DefaultDispatcher;
import flow.HeightStateFlow;
import bh.Callback1;
import helpers.ActivityHelpers;
import maindispatch.MainDispatcher;
import navigation.NavController;
import navigation.NavigationHelper;
import refs.AdViewHolder;
import app.player.DeleteMediaTask;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import settings.SettingsItem;
import strings.StringHelper;
import tasks.CoroutineHelper;

public final class UiEventHandler implements Callback1 {
    public final int switching_field;
    /**
     * Cast inside each case, for example a MainActivity in case 0 or a NavController in case 3.
     */
    public final Object value;

    public UiEventHandler(int i10, Object obj) {
        this.switching_field = i10;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        MainDispatcherHolder globalScope = MainDispatcherHolder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i10 = this.switching_field;
        Object obj2 = this.value;
        switch (i10) {
            case 0: {
                MainActivity activity = (MainActivity) obj2;
                // The argument must be an Integer; unboxing a null would throw.
                int rating = (Integer) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Ratings of 4 and above take a separate path; lower ones open a feedback e-mail with device details
                if (rating >= 4) {
                    // This branch neither builds the feedback mail nor clears isDialogShown here.
                    ActivityHelpers.runOnActivity(activity, new BillingFlowLauncher(activity, 2));
                } else {
                    int instanceCount = MainActivity.INITIAL_VALUE;
                    String deviceName = StringHelper.concat(Build.MANUFACTURER, " ", Build.MODEL);
                    String release = Build.VERSION.RELEASE;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Example: release 14 and SDK 34 give Android 14 (SDK 34).
                    String androidVersion = "Android " + release + " (SDK " + sdkInt + ")";
                    PackageManager packageManager = activity.getPackageManager();
                    String packageName = activity.getPackageName();
                    String deviceInfo;
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                        String versionName = packageInfo.versionName;
                        // getLongVersionCode exists from API 28; earlier devices fall back to the
                        // int versionCode, widened to long.
                        long versionCode = sdkInt >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                        String appVersion = "App Version: " + versionName + " (" + versionCode + ")";
                        // The report puts device name, Android version and app version on separate
                        // lines.
                        deviceInfo = PlayerUtilsKt.trimIndent(ReportBuilder.start("\n        Device Name: ", deviceName,
                                "\n        Android Version: ", androidVersion, "\n        ")
                                .append(appVersion).append("\n    ").toString());
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // On failure the whole report is replaced, so the mail then carries no
                        // device name or Android version either.
                        deviceInfo = "Error retrieving app version";
                    }
                    String body = PlayerUtilsKt.trimIndent("\n                                        Enter all of your feedback here:\n                                        "
                            + deviceInfo + "\n                                        ");
                    // Subject and body are URI-encoded so that spaces, line breaks and symbols
                    // survive inside the mailto query.
                    Uri uri = Uri.parse("mailto:feedback@mail.example?subject="
                            + Uri.encode("We Value Your Feedback on Vanilla Video Player - Let's Improve Together!")
                            + "&body=" + Uri.encode(body));
                    activity.startActivity(new Intent("android.intent.action.SENDTO", uri));
                    // Only the low-rating path clears the dialog flag, after the mail intent has
                    // been started.
                    activity.isDialogShown.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                AdViewHolder holder = (AdViewHolder) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(holder, "$myAndroidView");
                Intrinsics.checkNotNullParameter(context, "context");
                Logger.INSTANCE.w("NATIVEADNATIVEAD", "AndroidView  NATIVEAD: LOADING");
                NativeBigOrSmallView view = new NativeBigOrSmallView(context);
                // The view is put in the holder before loadAd, so the AdLoadCallback given that
                // holder sees it from the start.
                holder.value = view;
                view.loadAd(Constants.INSTANCE.getRunningActivity(), new AdLoadCallback(holder));
                Object adView = holder.value;
                Intrinsics.checkNotNull(adView);
                // Returns whatever the holder contains after loadAd; if it was set to null by
                // then, checkNotNull throws.
                return (NativeBigOrSmallView) adView;
            }
            case 2: {
                String title = (String) obj2;
                SemanticsScope scope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(title, "$title");
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // Sets the title as the content description of the node being described.
                SemanticsHelper.setContentDescription(scope, title);
                return unit;
            }
            case 3: {
                NavController navController = (NavController) obj2;
                SettingsItem setting = (SettingsItem) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(setting, "setting");
                // Routes depend on the enum's declaration order: ordinals 0 to 7 map to fixed
                // route strings, so reordering SettingsItem constants changes which screen opens.
                switch (setting.ordinal()) {
                    case 0:
                        NavigationHelper.navigate(navController, "appearance_pref_nav_route", null);
                        break;
                    case 1:
                        NavigationHelper.navigate(navController, "media_lib_pref_route", null);
                        break;
                    case 2:
                        NavigationHelper.navigate(navController, "player_pref_nav_route", null);
                        break;
                    case 3:
                        NavigationHelper.navigate(navController, "decoder_pref_nav_route", null);
                        break;
                    case 4:
                        NavigationHelper.navigate(navController, "unlock_premium_pref_route", null);
                        break;
                    case 5:
                        NavigationHelper.navigate(navController, "audio_pref_nav_route", null);
                        break;
                    case 6:
                        NavigationHelper.navigate(navController, "sub_header_pref_route", null);
                        break;
                    case 7:
                        NavigationHelper.navigate(navController, "about_pref_route", null);
                        break;
                    case 8: {
                        // Ordinal 8 hands a NavRouteCallback to the interstitial manager instead
                        // of using a direct route, and does nothing when no activity is running.
                        Constants constants = Constants.INSTANCE;
                        Activity runningActivity = constants.getRunningActivity();
                        if (runningActivity != null) {
                            constants.getAdPlacerApplication().getInterstitialManager()
                                    .b(runningActivity, new NavRouteCallback((u4.q_2) navController, null, 1));
                        }
                        break;
                    }
                    default:
                        // Any ordinal above 8 throws, so a new SettingsItem constant needs a
                        // matching case here.
                        throw new androidx.fragment.app.z_2(10, 0);
                }
                return unit;
            }
            case 4: {
                PlayerVM vm = (PlayerVM) obj2;
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                DefaultDispatcher defaultDispatcher = DispatcherProvider.Default;
                // The delete task is launched on the main dispatcher with the string argument and
                // the view model, and is not awaited.
                CoroutineHelper.launch(globalScope, MainDispatcher.INSTANCE, 0, new DeleteMediaTask(input, vm, 0L, null), 2);
                return unit;
            }
            case 5: {
                HeightStateFlow bannerSizeState = (HeightStateFlow) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(bannerSizeState, "$bannerSizeState");
                Intrinsics.checkNotNullParameter(context, "context");
                BannerView view = new BannerView(context);
                DefaultDispatcher defaultDispatcher = DispatcherProvider.Default;
                CoroutineHelper.launch(globalScope, MainDispatcher.INSTANCE, 0,
                        new BannerAdPostContinuation(context, view, bannerSizeState, null), 2);
                // The view is returned at once; the BannerAdPostContinuation coroutine, given the
                // context, view and bannerSizeState, is not awaited.
                return view;
            }
            default: {
                WebView view = (WebView) obj2;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(view, "$webView");
                Intrinsics.checkNotNullParameter(context, "it");
                // The context is only null-checked; the same captured WebView is returned on every
                // call rather than a new one.
                return view;
            }
        }
    }
}
