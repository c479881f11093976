package app.decoder;

import app.model.PlayerState;
import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import prefs.DecoderPriority;

/** Saves the picked decoder priority into the player preferences; launched as a coroutine block. */
public final class DecoderOptionUpdate implements Function2<Object, Object, Object> {
    public final DecoderPreferencesViewModel viewModel;
    public final DecoderPriority value;

    public DecoderOptionUpdate(DecoderPreferencesViewModel viewModel, DecoderPriority value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x7FFF7FFF keeps every field but decoderPriority (argument 14, bit 15).
        return viewModel.repository.runSuspendSecondary((state, c) -> PlayerState.copy$default((PlayerState) state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, value, false, 0.0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, 2147450879), (Continuation) continuation);
    }
}
