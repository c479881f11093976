/*
 * Runs when a seconds dialog is confirmed. It reads the slider's whole seconds, picks a suspend
 * transform for the stored player preferences, launches it in the view model's scope and closes
 * the dialog without waiting. For kind 0 the transform is an inline copy that replaces one field.
 * Any other kind hands the seconds to SetIntValueSuspendLambda, which decides the field.
 */
package playerprefs;

import app.model.PlayerState;
import app.tasks.CoroutineHelper;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.SetIntValueSuspendLambda;
import app.ui.util.ComposeUtils;

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.MutableIntState;

/** Confirm of the seconds dialogs: saves the slider's seconds (kind 0 controller timeout, 1 seek increment), then closes the dialog. */
public final class TimeoutLambda implements kotlin.jvm.functions.Function0 {
    public final PlayerPreferencesViewModel viewModel;
    public final MutableIntState state;
    public final int kind;

    public TimeoutLambda(PlayerPreferencesViewModel viewModel, MutableIntState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read once before launching, so the value saved is the slider's value at confirmation,
        // not a later one.
        int seconds = ((Number) state.getValue()).intValue();
        // Mask ~(1 << 9) keeps every field but controllerTimeout (the masks skip bit 3, see PlayerState).
        Function2 set = kind == 0
                ? (prefs, c) -> PlayerState.copy$default((PlayerState) prefs, null, false, 0f, null, false, null, null, 0f, seconds, 0, false, false, false, false, null, false, 0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, ~(1 << 9))
                : new SetIntValueSuspendLambda(seconds, null);
        // The write runs later in the coroutine; the dialog is hidden on the next line either way.
        CoroutineHelper.launch(ComposeUtils.getViewModelScope(viewModel), null, 0, (scope, c) -> viewModel.playerPrefs.runSuspendSecondary(set, (Continuation) c), 3);
        ComposeHelpers.hideDialog(viewModel);
        return og.y_2.a;
    }
}
