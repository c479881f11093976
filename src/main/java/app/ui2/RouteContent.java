/*
 * Renders one navigation destination, chosen by kind, from four loosely typed captured values plus
 * a shared map. Kind 0 reads the MediaPickerVM and PlayerVM from a MainActivity and shows
 * ResultKt.MainContent with a permission state and two nav controllers. Any other kind shows
 * MediaPickerScreens.MediaPickerScreen. f casts its first three arguments and uses the fourth only
 * for a Number cast.
 */
package app.ui2;

import app.screens.ResultKt;
import app.ui.mediapicker.MediaPickerScreens;

import com.bravavio.videoplayer.MainActivity;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.Map;

public final class RouteContent implements bh.g_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Map sharedMap;

    public final void renderRoute(v.n_2 animatedScope, u4.k_2 navBackStackEntry, r0.k_2 composer) {
        switch (kind) {
            case 0:
                // Neither animatedScope nor navBackStackEntry feeds the content; both are only
                // passed to h8.b_2.r.
                h8.b_2.r(animatedScope, "$this$composable");
                h8.b_2.r(navBackStackEntry, "it");
                MainActivity mainActivity = (MainActivity) first;
                MediaPickerVM mediaPickerVm = (MediaPickerVM) mainActivity.mediaPickerVm.getValue();
                PlayerVM playerVm = (PlayerVM) mainActivity.playerVm.getValue();
                u4.d0_2 navController = (u4.d0_2) third;
                // NavigationAction is built around the same controller held in third, while fourth
                // is passed in as the second controller.
                ResultKt.MainContent((s7.b_2) second, navController, (u4.d0_2) fourth, playerVm, mediaPickerVm, sharedMap, new NavigationAction(navController, 1), composer, 299584);
                break;
            default:
                h8.b_2.r(animatedScope, "$this$composable");
                h8.b_2.r(navBackStackEntry, "it");
                // The composer is cast to runtime.Composer here, so for this kind it must be that
                // type as well as r0.k_2.
                MediaPickerScreens.MediaPickerScreen((bh.a_2) first, (PlayerVM) second, (kotlin.jvm.functions.Function1) third, (MediaPickerVM) fourth, sharedMap, (runtime.Composer) composer, 36928, 0);
                break;
        }
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0:
                ((Number) object4).intValue();
                renderRoute(((v.n_2) object), (u4.k_2) object2, (r0.k_2) object3);
                return og.y_2.a;
            default:
                ((Number) object4).intValue();
                renderRoute(((v.n_2) object), (u4.k_2) object2, (r0.k_2) object3);
                return og.y_2.a;
        }
    }

    /**
     * Slot meaning depends on kind. For kind 0, first is a MainActivity, second an s7.b_2, and
     * third and fourth are nav controllers. For other kinds, first is a callback, second a
     * PlayerVM, third a function and fourth a MediaPickerVM.
     */
    public RouteContent(Object obj, Object obj2, Object obj3, Object obj4, Map map, int i) {

        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.sharedMap = map;
    }
    }
