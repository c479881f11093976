/*
 * Runs when a speed dialog is confirmed. It reads the slider's speed and builds a copy function
 * that replaces one PlayerState field. It launches that function on the player preferences in the
 * view model's scope, then hides the dialog without waiting for the write. A kind of 0 puts the
 * speed in the third copy argument; any other kind puts it in the eighth.
 */
package playerprefs;

import app.model.PlayerState;
import app.tasks.CoroutineHelper;
import app.ui.helpers.ComposeHelpers;
import app.ui.util.ComposeUtils;

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableFloatState;

/** Confirm of the speed dialogs: saves the slider's speed (kind 0 default speed, 1 long-press speed), then closes the dialog. */
public final class SpeedLambda implements kotlin.jvm.functions.Function0 {
    public final PlayerPreferencesViewModel viewModel;
    public final MutableFloatState state;
    public final int kind;

    public SpeedLambda(PlayerPreferencesViewModel viewModel, MutableFloatState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The speed is read once, before launching. The saved value is therefore the one the
        // slider held at confirmation, even if the state moves before the coroutine runs.
        float speed = ((Number) state.getValue()).floatValue();
        // The masks keep every field but the one set (they skip bit 3, see PlayerState).
        Function2 set = (prefs, c) -> kind == 0
                ? PlayerState.copy$default((PlayerState) prefs, null, false, speed, null, false, null, null, 0f, 0, 0, false, false, false, false, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 2))
                : PlayerState.copy$default((PlayerState) prefs, null, false, 0f, null, false, null, null, speed, 0, 0, false, false, false, false, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 8));
        // launch returns before the write runs, so hideDialog on the next line closes the dialog
        // at once and never waits on the save.
        CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel), null, 0, (scope, c) -> viewModel.playerPrefs.runSuspendSecondary(set, (Continuation) c), 3);
        ComposeHelpers.hideDialog(viewModel);
        return og.y_2.a;
    }
}
