package app.ui.helpers;

import app.model.PlayerState;
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.PlayerMode;

/** Saves the picked screen orientation (by name) into the player preferences; launched as a coroutine block. */
public final class PlayerHandlingUpdate implements Function2<Object, Object, Object> {
    public final PlayerPreferencesViewModel viewModel;
    public final PlayerMode value;

    public PlayerHandlingUpdate(PlayerPreferencesViewModel viewModel, PlayerMode value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x3FFFFFFF keeps every field but screenOrientation (argument 29, bit 30).
        return viewModel.playerPrefs.runSuspendSecondary((state, c) -> PlayerState.copy$default((PlayerState) state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, null, false, false, false, false, null, null, 0, false, null, false, false, value.name(), 1073741823), (Continuation) continuation);
    }
}
