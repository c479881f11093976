package app.ui.helpers;

import app.model.PlayerState;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import prefs.ResumeMode;

/** Saves the picked resume mode into the player preferences; launched as a coroutine block. */
public final class PlayerResumeUpdate implements Function2<Object, Object, Object> {
    public final PlayerPreferencesViewModel viewModel;
    public final ResumeMode value;

    public PlayerResumeUpdate(PlayerPreferencesViewModel viewModel, ResumeMode value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x7FFFFFFE keeps every field but resume (argument 0, bit 0).
        return viewModel.playerPrefs.runSuspendSecondary((state, c) -> PlayerState.copy$default((PlayerState) state, value, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, 2147483646), (Continuation) continuation);
    }
}
