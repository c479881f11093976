/*
 * When an interstitial ad flow continues, navigates the stored navigator to one of four fixed
 * routes chosen by routeIndex, passing the stored navOptions.
 */
package app.navigation;

import com.talrerel.adplacer.interfaces.InterAdCallBack;

import u4.g0_2;
import u4.q_2;

public final class NavRouteCallback implements InterAdCallBack {
    public final q_2 navigator;
    public final g0_2 navOptions;
    public final int routeIndex;

    public NavRouteCallback(q_2 navigator, g0_2 navOptions, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
        this.navOptions = navOptions;
    }

    @Override
    public final void onContinueFlow() {
        // Indices 0, 1 and 2 pick the search, language and onboarding routes. Any other value,
        // negatives included, falls to settings_route. Example: NavigateLambda id 12 builds this
        // with index 0 and null options, so search_route_const opens.
        switch (this.routeIndex) {
            case 0: {
                q_2.m(this.navigator, "search_route_const", this.navOptions);
                break;
            }
            case 1: {
                q_2.m(this.navigator, "lang_pref_route", this.navOptions);
                break;
            }
            case 2: {
                q_2.m(this.navigator, "onboarding_pref_route", this.navOptions);
                break;
            }
            default: {
                q_2.m(this.navigator, "settings_route", this.navOptions);
            }
        }
    }
}
