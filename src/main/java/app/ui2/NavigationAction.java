/*
 * Runs one of two navigation actions on a captured NavController: 0 hands a NavRouteCallback to
 * the interstitial manager, and any other switching_field navigates straight to settings.
 */
package app.ui2;

import android.app.Activity;

import app.navigation.NavRouteCallback;
import app.navigation2.SettingsNavKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.talrerel.adplacer.utils.Constants;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

public final class NavigationAction implements bh.a_2 {
    public final int switching_field;
    public final NavController value;

    public NavigationAction(NavController navController, int i2) {
        this.switching_field = i2;
        this.value = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.value;
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$mainNavController");
                Constants constants = Constants.INSTANCE;
                // With no running activity this branch does nothing, so no navigation happens in
                // that case.
                Activity activity = constants.getRunningActivity();
                if (activity != null) {
                    // The controller is cast to u4.q_2 for NavRouteCallback; the final argument 2
                    // differs from the 1 used for the settings item in UiEventHandler.
                    constants.getAdPlacerApplication().getInterstitialManager().b(activity, new NavRouteCallback((u4.q_2) navController, null, 2));
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(navController, "$mainNavController");
                SettingsNavKt.navigateToSettings(navController);
                break;
        }
        return unit;
    }
}
