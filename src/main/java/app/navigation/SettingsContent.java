/*
 * A composable content lambda that renders one of three screens chosen by kind. Kind 0 shows the
 * media picker directory screen, 1 shows MediaPlayerScreen, and any other value shows
 * ComposeHelpers.ActionButtons. f casts the receiver, entry and composer and hands them to
 * renderContent; both of its branches do the same thing. viewModel and param are untyped and cast
 * per kind, so each constructor must pair kind with objects of the matching types.
 */
package app.navigation;

import com.bravavio.videoplayer.feature.player.PlayerVM;

import actions.ScreenCallback;

import settings.MediaPlayerScreenKt;

import app.ui.helpers.ComposeHelpers;

import og.y_2;

import r0.d1_2;
import r0.k1_2;

import app.navigation2.CloseablesKt;

import u4.k_2;

import v.n_2;

public final class SettingsContent implements bh.g_2 {
    public final Object viewModel;
    public final bh.a_2 navAction;
    public final kotlin.Function param;
    public final int kind;

    public SettingsContent(int kind, k1_2 viewModelCompositeKey, kotlin.Function screenArgs, NavigateLambda navActionFunction) {
        this.kind = kind;
        this.navAction = navActionFunction;
        this.param = screenArgs;
        this.viewModel = viewModelCompositeKey;
    }

    /**
     * haze and it go unused; only the composer reaches the chosen screen.
     */
    public final void renderContent(n_2 haze, k_2 it, r0.k_2 stateMarker) {
        switch (this.kind) {
            case 0: {
                // param is cast to bh.c_2 here and for kind 1, but to bh.a_2 in the default
                // branch. viewModel is a PlayerVM here and a d1_2 elsewhere.
                folders.MediaPickerDirScreen.screen(null, null, (bh.c_2) this.param, this.navAction, (PlayerVM) this.viewModel, stateMarker, 32768, 3);
                break;
            }
            case 1: {
                MediaPlayerScreenKt.MediaPlayerScreen(this.navAction, (bh.c_2) this.param, (d1_2) this.viewModel, stateMarker, 0, 0);
                break;
            }
            default: {
                ComposeHelpers.ActionButtons(this.navAction, (bh.a_2) this.param, (d1_2) this.viewModel, stateMarker, 0, 0);
            }
        }
    }

    @Override
    public final Object f(Object $this$composable, Object it, Object $composer, Object $changed) {
        r0.k_2 stateMarker;
        k_2 itn;
        n_2 haze;
        switch (this.kind) {
            case 0: {
                haze = (n_2) $this$composable;
                itn = (k_2) it;
                stateMarker = (r0.k_2) $composer;
                this.renderContent(haze, itn, stateMarker);
                return y_2.a;
            }
            default: {
                haze = (n_2) $this$composable;
                itn = (k_2) it;
                stateMarker = (r0.k_2) $composer;
                this.renderContent(haze, itn, stateMarker);
                return y_2.a;
            }
        }
    }

    /**
     * Fixes kind to 0, storing the ScreenCallback and PlayerVM in the slots the directory branch
     * casts them from.
     */
    public SettingsContent(ScreenCallback screenCallback, NavigateLambda navActionFunction, PlayerVM playerVm) {
        this.kind = 0;
        this.param = screenCallback;
        this.navAction = navActionFunction;
        this.viewModel = playerVm;
    }
}
