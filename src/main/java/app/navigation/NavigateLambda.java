/*
 * Wraps a navigation controller in a no-argument callback whose behaviour is chosen by the integer
 * actionId. The constructor gives the superclass metadata naming the target function for that id.
 * invoke delegates every id to runAction, which takes the controller from the inherited field C.
 * Id 8 opens the directory preference route and id 12 shows an interstitial ad before search. Id
 * 13 opens settings, and every other id calls n() on the controller.
 */
package app.navigation;

import android.app.Activity;

import com.talrerel.adplacer.utils.Constants;

import og.y_2;

import app.navigation2.CloseablesKt;
import app.navigation2.SettingsNavKt;

import u4.d0_2;
import u4.q_2;

public final class NavigateLambda extends ch.a_2 implements functions.Callback0 {
    /**
     * Chooses both the superclass metadata and the runAction branch; ids outside 0 to 14 behave
     * like the default case.
     */
    public final int actionId;

    public NavigateLambda(int actionId, d0_2 navController) {
        // Ids 8, 12 and 13 name a static helper function taking NavController and NavOptions and
        // pass 1 as the last value. Every other id names navigateUp on d0_2 and passes 8. Example:
        // id 3 gives owner d0_2, name navigateUp and signature navigateUp()Z.
        super(0, navController, actionId == 8 ? CloseablesKt.class : actionId == 12 ? ResourceHelper.class : actionId == 13 ? SettingsNavKt.class : d0_2.class, actionId == 12 ? "navToSearchScreen" : actionId == 13 ? "navigateToSettings" : actionId == 8 ? "navToDirPrefScreen" : "navigateUp", actionId == 12 ? "navToSearchScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : actionId == 13 ? "navigateToSettings(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : actionId == 8 ? "navToDirPrefScreen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V" : "navigateUp()Z", actionId == 12 || actionId == 13 || actionId == 8 ? 1 : 8);
        this.actionId = actionId;
    }

    public final void runAction() {
        // Every branch casts this receiver to d0_2, so any other type stored there would throw
        // ClassCastException.
        Object receiver = this.C;
        switch (this.actionId) {
            case 0: {
                ((d0_2) receiver).n();
                return;
            }
            case 1: {
                ((d0_2) receiver).n();
                return;
            }
            case 2: {
                ((d0_2) receiver).n();
                return;
            }
            case 3: {
                ((d0_2) receiver).n();
                return;
            }
            case 4: {
                ((d0_2) receiver).n();
                return;
            }
            case 5: {
                ((d0_2) receiver).n();
                return;
            }
            case 6: {
                ((d0_2) receiver).n();
                return;
            }
            case 7: {
                ((d0_2) receiver).n();
                return;
            }
            case 8: {
                d0_2 navController = (d0_2) receiver;
                // Navigates at once with null options, with no ad step in between, unlike id 12.
                q_2.m(navController, "dir_pref_route", null);
                return;
            }
            case 9: {
                ((d0_2) receiver).n();
                return;
            }
            case 10: {
                ((d0_2) receiver).n();
                return;
            }
            case 11: {
                ((d0_2) receiver).n();
                return;
            }
            case 12: {
                // The search screen is opened only after an interstitial ad has been handled.
                d0_2 navController = (d0_2) receiver;
                Constants constants = Constants.INSTANCE;
                Activity runningActivity = constants.getRunningActivity();
                // With no running activity the ad manager is never called and the action does
                // nothing. Otherwise NavRouteCallback index 0 opens search_route_const once the ad
                // flow continues.
                if (runningActivity != null) {
                    constants.getAdPlacerApplication().getInterstitialManager()
                            .b(runningActivity, new NavRouteCallback(navController, null, 0));
                }
                return;
            }
            case 13: {
                // Opens settings immediately, without the interstitial step used by id 12.
                SettingsNavKt.navigateToSettings((d0_2) receiver);
                return;
            }
            case 14: {
                ((d0_2) receiver).n();
                return;
            }
            default: {
                ((d0_2) receiver).n();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every id, unknown ones included, ends in runAction, so the branch choice lives there
        // alone.
        switch (this.actionId) {
            case 0: {
                this.runAction();
                break;
            }
            case 1: {
                this.runAction();
                break;
            }
            case 2: {
                this.runAction();
                break;
            }
            case 3: {
                this.runAction();
                break;
            }
            case 4: {
                this.runAction();
                break;
            }
            case 5: {
                this.runAction();
                break;
            }
            case 6: {
                this.runAction();
                break;
            }
            case 7: {
                this.runAction();
                break;
            }
            case 8: {
                this.runAction();
                break;
            }
            case 9: {
                this.runAction();
                break;
            }
            case 10: {
                this.runAction();
                break;
            }
            case 11: {
                this.runAction();
                break;
            }
            case 12: {
                this.runAction();
                break;
            }
            case 13: {
                this.runAction();
                break;
            }
            case 14: {
                this.runAction();
                break;
            }
            default: {
                this.runAction();
            }
        }
        return y_2.a;
    }
}
