/*
 * Builds the activity's top-level screen for one composition pass. It reads the two permission
 * states, remembers the first-run language flag and a shared map, creates two nav controllers,
 * picks the start route from the flag and hands a graph builder to ne.f_2.f. When the activity's
 * isDialogShown is true, it then either runs a BillingFlowLauncher on the activity or shows
 * SettingsContent, depending on whether isDefaultInAppRating() equals "ON".
 */
package app.ui2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import prefs.PreferenceUtils;

import com.talrerel.adplacer.utils.SharedPrefConfig;
import com.bravavio.videoplayer.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import r0.d1_2;
import r0.k3_2;
import r0.q1_2;

import app.ui.helpers.c1_2;

public final class MainContent implements bh.e_2 {
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity) {
        
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        r0.o_2 skipComposer;
        // The flags masked with 0xb must equal 2 and A() must return true for O() to be called and
        // nothing built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (r0.o_2) composer).A()) {
            skipComposer.O();
        } else {
            MainActivity activity = this.activity;
            s7.a_2 permissionState = c1_2.q0(activity.notificationPermission, composer);
            s7.a_2 mediaPermissionState = c1_2.q0(activity.mediaPermission, composer);
            q1_2 localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            r0.o_2 composerImpl = (r0.o_2) composer;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(localLifecycleOwner);
            composerImpl.T(-697734235);
            // Shared preferences are read only while the remembered slot still holds qa.e_2.D. The
            // IsLanguageFirstTime key is therefore read once and kept across passes, and a missing
            // key counts as true.
            Object rememberedLanguage = composerImpl.J();
            jb.e_2 empty = qa.e_2.D;
            if (rememberedLanguage == empty) {
                rememberedLanguage = com.bumptech.glide.c_2.F(PreferenceUtils.getDefaultSharedPreferences(activity).getBoolean("IsLanguageFirstTime", true));
                composerImpl.g0(rememberedLanguage);
            }
            k3_2 languageFirstTime = (d1_2) rememberedLanguage;
            composerImpl.s(false);
            a6.f_2.q(lifecycleOwner, new ComposeLambda(lifecycleOwner, mediaPermissionState, permissionState, 0), composerImpl);
            s7.f_2 status = (s7.f_2) mediaPermissionState.d.getValue();
            h8.b_2.r(status, "<this>");
            // a6.f_2.s receives true only when the media permission status equals s7.e_2.a, along
            // with a SyncCoroutine built on the media state and the activity.
            a6.f_2.s(h8.b_2.j(status, s7.e_2.a), new SyncCoroutine(mediaPermissionState, activity, null), composerImpl);
            u4.d0_2 rememberNavController = ne.e_2.B0(new u4.r0_2[0], composerImpl);
            u4.d0_2 secondNavController = ne.e_2.B0(new u4.r0_2[0], composerImpl);
            composerImpl.T(-697689352);
            // The LinkedHashMap is created once and remembered, so ScreenLambda receives the same
            // map instance on every later pass.
            Object rememberedMap = composerImpl.J();
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composerImpl.g0(rememberedMap);
            }
            Map hashMap = (Map) rememberedMap;
            composerImpl.s(false);

            kotlin.jvm.functions.Function1 imerLanguage;
            String startRoute;

            // The language screen is shown first until a language has been picked.
            if (!(Boolean) languageFirstTime.getValue()) {
                composerImpl.T(-153390861);
                MainActivity mainActivity = this.activity;
                // ScreenLambda receives both nav controllers, the media permission state and the
                // shared map, and the graph starts at main_route_const.
                imerLanguage = new ScreenLambda(rememberNavController, mainActivity, mediaPermissionState, secondNavController, hashMap);
                startRoute = "main_route_const";
            } else {
                composerImpl.T(-152070695);
                // ComposeLambda is given the languageFirstTime state object itself, not its
                // current value, together with the nav controller and the activity.
                imerLanguage = new ComposeLambda(rememberNavController, activity, languageFirstTime, 1);
                startRoute = "lang_pref_route";
            }

            // Each branch above calls T with its own key, and the s(false) after this call runs
            // whichever branch was taken.
            ne.f_2.f(rememberNavController, startRoute, null, null, null, null, null, null, null, imerLanguage, composerImpl, 56, 508);
            composerImpl.s(false);

            // isDialogShown is read on every pass, and when it is false nothing more is shown.
            if ((Boolean) activity.isDialogShown.getValue()) {
                // Any value of isDefaultInAppRating() other than "ON" takes the SettingsContent
                // path.
                if (h8.b_2.j(SharedPrefConfig.Companion.getSharedPrefConfig().getAppDetails().isDefaultInAppRating(), "ON")) {
                    helpers.ActivityHelpers.runOnActivity(activity, new BillingFlowLauncher(activity, 0));
                } else {
                    app.logging.PlayerUtilsKt.SettingsContent(0, 0, composerImpl, new BillingFlowLauncher(activity, 1), new UiEventHandler(0, activity));
                }
             }
        }
        // This value is returned on every path, including the skip path.
        return og.y_2.a;
    }
}
