package app.tasks;

import app.model.PlayerState;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the picked subtitle language code into the player preferences; launched as a coroutine block. */
public final class SubtitleEntryUpdate implements Function2<Object, Object, Object> {
    public final SubtitlePrefVM viewModel;
    public final String value;

    public SubtitleEntryUpdate(SubtitlePrefVM viewModel, String value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x7FFBFFFF keeps every field but preferredSubtitleLanguage (argument 17, bit 18).
        return viewModel.repository.runSuspendSecondary((state, c) -> PlayerState.copy$default((PlayerState) state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, value, false, false, false, false, null, null, 0, false, null, false, false, null, 2147221503), (Continuation) continuation);
    }
}
