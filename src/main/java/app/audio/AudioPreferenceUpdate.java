package app.audio;

import app.model.PlayerState;
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the picked audio language code into the player preferences; launched as a coroutine block. */
public final class AudioPreferenceUpdate implements Function2<Object, Object, Object> {
    public final AudioPreferencesViewModel viewModel;
    public final String value;

    public AudioPreferenceUpdate(AudioPreferencesViewModel viewModel, String value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x77FFFFFF keeps every field but preferredAudioLanguage (argument 26, bit 27).
        return viewModel.repository.runSuspendSecondary((state, c) -> PlayerState.copy$default((PlayerState) state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, null, false, false, false, false, null, null, 0, false, value, false, false, null, 2013265919), (Continuation) continuation);
    }
}
