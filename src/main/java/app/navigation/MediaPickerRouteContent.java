/*
 * Holds the navigation callbacks, data source, view models and route parameters for the media
 * picker destination. When the composable lambda runs through f, it passes all of them to
 * MediaPickerContent along with the composer.
 */
package app.navigation;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import actions.ScreenCallback;

import app.home2.MediaPickerContentKt;

import java.util.Map;

import og.y_2;

import app.ui.util.PickerDataSource;

public final class MediaPickerRouteContent implements bh.g_2 {
    public final Map params;
    public final bh.c_2 dataSource;
    public final bh.c_2 routeBuilder;
    public final bh.a_2 backAction;
    public final bh.a_2 navAction;
    public final MediaPickerVM mediaPickerVm;
    public final PlayerVM playerVm;

    /**
     * Argument order differs from field order: the ScreenCallback becomes routeBuilder and the
     * second NavigateLambda becomes backAction.
     */
    public MediaPickerRouteContent(NavigateLambda navActionFunction, ScreenCallback $this$navigation, PickerDataSource dataSource, NavigateLambda function0, MediaPickerVM mediaPickerVm, PlayerVM playerViewModel, Map params) {
        this.navAction = navActionFunction;
        this.routeBuilder = $this$navigation;
        this.dataSource = dataSource;
        this.backAction = function0;
        this.mediaPickerVm = mediaPickerVm;
        this.playerVm = playerViewModel;
        this.params = params;
    }

    @Override
    public final Object f(Object $this$composable, Object it, Object $composer, Object $changed) {
        // Only the composer is cast and forwarded, together with a fixed flags value. The
        // composable receiver, back-stack entry and $changed arguments go unused.
        MediaPickerContentKt.MediaPickerContent(this.navAction, this.routeBuilder, this.dataSource, this.backAction, this.mediaPickerVm, this.playerVm, this.params, (r0.k_2) $composer, 2392064);
        // Returns the shared y_2.a instance as the interface's result.
        return y_2.a;
    }
}
