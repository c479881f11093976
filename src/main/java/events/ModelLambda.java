/*
 * Turns a settings click into work on the view model it was built with. The kind decides both the
 * action and which view model type viewModel must be. The dialog kinds send an action or call a
 * hide helper at once. The switch kinds launch a coroutine in the view model's scope that stores a
 * copy of the preferences with one field changed. The casts are checked only when invoke runs, so
 * a kind paired with the wrong view model fails there with ClassCastException.
 */
package events;

import app.appearance.AppearanceDialogs;
import app.logging.CrashlyticsLogger;
import app.model.PlayerState;
import app.model.Preferences;
import app.tasks.CoroutineHelper;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.InvertAutoFlagSuspendLambda;
import app.ui.helpers.InvertFifthFlagSuspendLambda;
import app.ui.helpers.InvertFourthFlagSuspendLambda;
import app.ui.helpers.InvertSecondFlagSuspendLambda;
import app.ui.helpers.InvertThirdFlagSuspendLambda;
import app.ui.util.ComposeUtils;

import appearance.AppearanceDialogAction;

import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import decoder.DecoderDialogAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import prefsmodel.GestureMode;
import prefsmodel.OsdMode;

/**
 * The settings screens' click actions on their view model, by kind: 3 opens the thumbnail size dialog,
 * 4 and 5 switch dynamic colours and high contrast, 6, 7, 12 and 22 to 29 close the screen's dialog,
 * 13 to 21 switch a player setting.
 */
public final class ModelLambda implements bh.a_2 {
    public final int kind;
    public final Object viewModel;

    public ModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                ((AppearancePreferencesViewModel) viewModel).onEvent(new AppearanceDialogAction(CrashlyticsLogger.DEFAULT_ENCODER));
                break;
            case 4:
            case 5:
                AppearancePreferencesViewModel appearance = (AppearancePreferencesViewModel) viewModel;
                // The masks skip bit 3 (see Preferences): 0x1EF sets useDynamicColors, 0x1DF useAmoled.
                Function2 flip = (prefs, c) -> {
                    Preferences p = (Preferences) prefs;
                    // Each copy also gets false for the other flag. That value is ignored because
                    // its mask bit stays set, so only the negated flag is taken from this call.
                    return kind == 4 ? Preferences.copy$default(p, null, null, null, !p.useDynamicColors, false, null, null, null, 0x1EF)
                            : Preferences.copy$default(p, null, null, null, false, !p.useAmoled, null, null, null, 0x1DF);
                };
                // flip casts its first argument to Preferences, so runSuspend must call it with
                // the stored app preferences. The write runs in the view model's scope, which
                // cancels it if the view model is cleared first.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(appearance), null, 0, (scope, c) -> appearance.repository.runSuspend(flip, (Continuation) c), 3);
                break;
            case 6:
            case 7:
                // Kinds 6 and 7 both end in the same hide helper for the appearance screen.
                AppearanceDialogs.hideDialog((AppearancePreferencesViewModel) viewModel);
                break;
            case 12:
                ((DecoderPreferencesViewModel) viewModel).onEvent(new DecoderDialogAction(null));
                break;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                PlayerPreferencesViewModel player = (PlayerPreferencesViewModel) viewModel;
                // The transform is chosen before the launch, so the coroutine only carries the
                // finished function.
                Function2 transform = playerToggle(kind);
                // The transform casts its first argument to PlayerState, so runSuspendSecondary
                // must call it with the stored player preferences.
                CoroutineHelper.launch(ComposeUtils.getViewModelScope(player), null, 0, (scope, c) -> player.playerPrefs.runSuspendSecondary(transform, (Continuation) c), 3);
                break;
            default:
                // Every kind not listed above, 22 to 29 among them, lands here. Any such kind must
                // therefore be built with a PlayerPreferencesViewModel.
                ComposeHelpers.hideDialog((PlayerPreferencesViewModel) viewModel);
                break;
        }
        return Unit.INSTANCE;
    }

    // The player switches: remember selections, autoplay, remember brightness, fast seek, double tap,
    // swipe, seek and zoom gestures, long press. The masks keep every field but the one set.
    private static Function2 playerToggle(int kind) {
        // Kinds 13, 14, 15, 19 and 20 get ready-made lambdas. Kinds 16, 17, 18 and 21 share the
        // one lambda below, which switches on the captured kind.
        switch (kind) {
            case 13:
                return new InvertSecondFlagSuspendLambda(null);
            case 14:
                return new InvertAutoFlagSuspendLambda(null);
            case 15:
                return new InvertThirdFlagSuspendLambda(null);
            case 19:
                return new InvertFifthFlagSuspendLambda(null);
            case 20:
                return new InvertFourthFlagSuspendLambda(null);
            default:
                // From invoke, only 16, 17, 18 and 21 reach this lambda, so its inner default is
                // kind 21, long press.
                return (state, c) -> {
                    PlayerState s = (PlayerState) state;
                    switch (kind) {
                        case 16:
                            // Fast seek goes to AUTO only from DISABLE. Any other mode, AUTO
                            // included, turns it to DISABLE.
                            return PlayerState.copy$default(s, null, false, 0f, null, false, s.fastSeek == GestureMode.DISABLE ? GestureMode.AUTO : GestureMode.DISABLE,
                                    null, 0f, 0, 0, false, false, false, false, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 6));
                        case 17:
                            // DTG_NONE becomes DTG_FAST_SEEK, and any other double-tap mode
                            // becomes DTG_NONE.
                            return PlayerState.copy$default(s, null, false, 0f, s.doubleTapGesture == OsdMode.DTG_NONE ? OsdMode.DTG_FAST_SEEK : OsdMode.DTG_NONE, false, null,
                                    null, 0f, 0, 0, false, false, false, false, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 4));
                        case 18:
                            // This negates useSwipeControls. For example, ~(1 << 11) is
                            // 0xFFFFF7FF: every mask bit is set except bit 11.
                            return PlayerState.copy$default(s, null, false, 0f, null, false, null,
                                    null, 0f, 0, 0, !s.useSwipeControls, false, false, false, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 11));
                        default:
                            // This negates longPressEnabled, and all other fields come from s
                            // through the mask.
                            return PlayerState.copy$default(s, null, false, 0f, null, false, null,
                                    null, 0f, 0, 0, false, false, false, !s.longPressEnabled, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 14));
                    }
                };
        }
    }
}
