/*
 * Builds the main screen in onCreate. It sets up billing for one ad-free product and initializes
 * ads only when the stored ad status is "ON". It replaces and schedules a daily broadcast to
 * MediaStoreBroadcastReceiver, listens for preference changes and counts app opens. It then
 * installs the Compose content and launches two jobs in the activity's scope. UI state such as
 * permission, language, dialog, purchase and price lives in observable holders created by c_2.F.
 * The three view models are obtained through ViewModelLazy, so each is created only on first
 * access.
 */
package com.bravavio.videoplayer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import ads.AdsController;

import app.navigation.e_2;
import app.navigation.h_2;

import ch.w_2;

import com.bumptech.glide.c_2;
import com.talrerel.adplacer.utils.Logger;
import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.notifications.MediaStoreBroadcastReceiver;

import e.i_2;

import ge.j_2;

import ie.b_2;

import java.util.ArrayList;
import java.util.Calendar;

import app.mediastore.MediaSyncer;
import app.ui2.ActivityExtrasSupplier;
import app.ui2.ActivityVmSupplier;
import main.AdsInitializer;
import app.ui2.BillingListener;
import app.ui2.InjectableActivity;
import app.ui2.LifecycleStartedJob;
import app.ui2.LoadingState;
import app.ui2.ComposeContentLambda;
import app.ui2.MediaPickerCollectJob;
import app.ui2.PurchaseChangeListener;

import mediastore.MediaStoreObserver;

import mh.g0_2;

import app.navigation2.CloseablesKt;
import app.navigation2.SettingsNavKt;

import o3.f_2;

import prefs.PreferenceUtils;

import r0.k1_2;

import xe.e0_2;

public final class MainActivity extends InjectableActivity {
    public static final int INITIAL_VALUE = 0;
    public AdsController adsController;
    public j_2 billingConnector;
    /**
     * Set in the constructor: READ_MEDIA_VIDEO on API 33 and above, READ_EXTERNAL_STORAGE below
     * that.
     */
    public final String mediaPermission;
    public final ViewModelLazy<MediaPickerVM> mediaPickerVm;
    public final ViewModelLazy<PlayerVM> playerVm;
    public MediaSyncer syncer;
    public final k1_2 permissionGranted = c_2.F(Boolean.FALSE);
    public final k1_2 languageTag = c_2.F("");
    public final k1_2 isDialogShown = c_2.F(Boolean.FALSE);
    public final k1_2 isPurchased = c_2.F(Boolean.FALSE);
    public final k1_2 formattedPrice = c_2.F("");
    public final ArrayList<b_2> productIds = new ArrayList<>();
    public final ArrayList<b_2> subscriptionIds = new ArrayList<>();
    /**
     * Registered on the default shared preferences in onCreate. Android keeps such listeners only
     * weakly, so this final field is what keeps the listener reachable for as long as the activity
     * lives.
     */
    public final PurchaseChangeListener sharedPreferencesListener = new PurchaseChangeListener(this);
    public final ViewModelLazy<MainActVm> mainActVm = new ViewModelLazy(w_2.a(MainActVm.class), new ActivityVmSupplier(this, 1), new ActivityVmSupplier(this, 0), new ActivityExtrasSupplier(this, 0));
    public final String notificationPermission = "android.permission.POST_NOTIFICATIONS";
    /**
     * The only id put into the product list handed to the billing connector.
     */
    public final String adFreeProductId = "vanilla_video_player_ads_free";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger logger = Logger.INSTANCE;
        SharedPrefConfig.Companion companion = SharedPrefConfig.Companion;
        logger.e("TESTINGTAG1212", "MainACtiovituy   onCreate : adStatus    " + companion.getSharedPrefConfig().getAppDetails().getAdStatus());
        // The connector is configured through its fields, including the single-id product list,
        // before f() is called. It is stored in the activity field only afterwards, and its
        // listener d is set last.
        ArrayList productList = new ArrayList();
        productList.add(this.adFreeProductId);
        j_2 billingConnector = new j_2(this);
        billingConnector.e = productList;
        billingConnector.i = true;
        billingConnector.j = true;
        billingConnector.k = true;
        billingConnector.f();
        this.billingConnector = billingConnector;
        billingConnector.d = new BillingListener(this);
        for (b_2 it : this.productIds) {
            j_2 billingConnector3 = this.billingConnector;
            // The field was assigned just above, but it is still checked. U is given the field
            // name, and if it returns, throw null raises a NullPointerException.
            if (billingConnector3 == null) {
                h8.b_2.U("billingConnector");
                throw null;
            }
            billingConnector3.g(it);
        }
        for (b_2 it2 : this.productIds) {
            j_2 billingConnector4 = this.billingConnector;
            if (billingConnector4 == null) {
                h8.b_2.U("billingConnector");
                throw null;
            }
            billingConnector4.d(it2);
        }
        // This one holder, starting at LoadingState.INSTANCE, is passed to both
        // LifecycleStartedJob and ComposeContentLambda, so the job and the UI share the same
        // loading state.
        k1_2 loadingState = c_2.F(LoadingState.INSTANCE);
        // Ads are initialized only when the stored ad status equals "ON". Any other value,
        // including OFF, skips initialization.
        if (h8.b_2.j(companion.getSharedPrefConfig().getAppDetails().getAdStatus(), "ON")) {
            Context appContext = BravaVioApp.appContext;
            AdsInitializer.initialize();
        }
        MediaStoreObserver mediaStoreObserver = new MediaStoreObserver(this);
        PendingIntent previousIntent = mediaStoreObserver.pendingIntent;
        // Any intent the observer already holds is cancelled both in AlarmManager and on the
        // intent itself, then cleared, so scheduling below never leaves a second alarm behind.
        if (previousIntent != null) {
            mediaStoreObserver.alarmManager.cancel(previousIntent);
            previousIntent.cancel();
            mediaStoreObserver.pendingIntent = null;
            Logger.INSTANCE.d("MediaStoreObserver", "Cancelled previous alarm");
        }
        Context observerContext = mediaStoreObserver.context;
        Intent intent = new Intent(observerContext, MediaStoreBroadcastReceiver.class);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT on API 31+, otherwise FLAG_UPDATE_CURRENT
        mediaStoreObserver.pendingIntent = PendingIntent.getBroadcast(observerContext, 0, intent, Build.VERSION.SDK_INT >= 31 ? 201326592 : 134217728);
        Calendar calendar = Calendar.getInstance();
        // first run one day from now (field 6 is DAY_OF_YEAR), then repeat daily
        calendar.add(6, 1);
        AlarmManager alarmManager = mediaStoreObserver.alarmManager;
        long timeInMillis = calendar.getTimeInMillis();
        PendingIntent scheduledIntent = mediaStoreObserver.pendingIntent;
        h8.b_2.o(scheduledIntent);
        // Type 0 is RTC_WAKEUP, meaning wall-clock time that can wake the device. The interval of
        // 86400000 ms is 24 × 60 × 60 × 1000. Because the repeat is inexact, the system may shift
        // deliveries to batch them.
        alarmManager.setInexactRepeating(0, timeInMillis, 86400000L, scheduledIntent);
        Logger.INSTANCE.d("MediaStoreObserver", "Scheduled MediaStoreObserver");
        PurchaseChangeListener purchaseChangeListener = this.sharedPreferencesListener;
        h8.b_2.r(purchaseChangeListener, "sharedPreferencesListener");
        // Purchase-related preference changes reach PurchaseChangeListener from here on.
        PreferenceUtils.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(purchaseChangeListener);
        Context context = getApplicationContext();
        h8.b_2.q(context, "getApplicationContext(...)");
        // Open counter. A missing "count" key reads as 0, so the first launch writes 1, and a
        // stored 4 becomes 5. apply() writes asynchronously, so the value is not guaranteed to be
        // on disk yet.
        int appOpenCount = PreferenceUtils.getDefaultSharedPreferences(context).getInt("count", 0) + 1;
        PreferenceUtils.getDefaultSharedPreferences(context).edit().putInt("count", appOpenCount).apply();
        e0_2.Y(c_2.t(this), null, 0, new LifecycleStartedJob(this, loadingState, null), 3);
        // Sends one broadcast right away, so the receiver runs at launch instead of waiting for
        // the first alarm a day later.
        sendBroadcast(new Intent(this, MediaStoreBroadcastReceiver.class));
        Boolean bool = PreferenceUtils.getBooleanPreference(this, false);
        // Seeded from a stored boolean whose default is false.
        this.permissionGranted.setValue(bool);
        new f_2(this).a.a();
        SettingsNavKt.setEdgeToEdge(getWindow(), false);
        ComposeContentLambda mainContent = new ComposeContentLambda(loadingState, this, 0);
        z0.b_2 content = new z0.b_2(-454200922, mainContent, true);
        ViewGroup.LayoutParams layoutParams = i_2.a;
        // If the first child under android.R.id.content is already a z1.k1_2, only its content is
        // replaced. Otherwise a new one is created and added with setContentView.
        View initialContentHolder = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        z1.k1_2 contentCompose;
        if (initialContentHolder instanceof z1.k1_2) {
            contentCompose = (z1.k1_2) initialContentHolder;
        } else {
            contentCompose = null;
        }
        if (contentCompose != null) {
            contentCompose.setParentCompositionContext(null);
            contentCompose.setContent(content);
        } else {
            z1.k1_2 contentCompose2 = new z1.k1_2(this);
            contentCompose2.setParentCompositionContext(null);
            contentCompose2.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each of the three owner getters on the decor view is checked, and this activity is
            // set only where the getter returns null, so values already present are kept. This
            // happens before setContentView attaches the new view.
            if (e_2.j(decorView2) == null) {
                e_2.E(decorView2, this);
            }
            if (h_2.w(decorView2) == null) {
                h_2.N(decorView2, this);
            }
            if (CloseablesKt.getSavedStateOwner(decorView2) == null) {
                CloseablesKt.setSavedStateOwner(decorView2, this);
            }
            setContentView(contentCompose2, i_2.a);
        }
        e0_2.Y(c_2.t(this), g0_2.a, 0, new MediaPickerCollectJob(this, null), 2);
    }

    /**
     * The same default store that holds "count" and that the purchase listener watches.
     */
    public final SharedPreferences preferences() {
        return PreferenceUtils.getDefaultSharedPreferences(this);
    }

    /**
     * Routes back handling through the dispatcher, so any registered callbacks run before the
     * default behavior.
     */
    public final void onBackPress() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Only the two view model lazies and the permission name are set here. The other fields get
     * their values from their initializers.
     */
    public MainActivity() {
        ActivityVmSupplier playerFactoryProducer = new ActivityVmSupplier(this, 2);
        this.playerVm = new ViewModelLazy(w_2.a(PlayerVM.class), new ActivityVmSupplier(this, 3), playerFactoryProducer, new ActivityExtrasSupplier(this, 1));
        ActivityVmSupplier mediaPickerFactoryProducer = new ActivityVmSupplier(this, 4);
        this.mediaPickerVm = new ViewModelLazy(w_2.a(MediaPickerVM.class), new ActivityVmSupplier(this, 5), mediaPickerFactoryProducer, new ActivityExtrasSupplier(this, 2));
        this.mediaPermission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO" : "android.permission.READ_EXTERNAL_STORAGE";
    }
}
