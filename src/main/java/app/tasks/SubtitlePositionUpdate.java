package app.tasks;

import app.model.PlayerState;
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.FontOption;

/** Saves the picked subtitle font (by name) into the player preferences; launched as a coroutine block. */
public final class SubtitlePositionUpdate implements Function2<Object, Object, Object> {
    public final SubtitlePrefVM viewModel;
    public final FontOption value;

    public SubtitlePositionUpdate(SubtitlePrefVM viewModel, FontOption value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x7EFFFFFF keeps every field but subtitleFont (argument 23, bit 24).
        return viewModel.repository.runSuspendSecondary((state, c) -> PlayerState.copy$default((PlayerState) state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, null, false, false, false, false, null, value.name(), 0, false, null, false, false, null, 2130706431), (Continuation) continuation);
    }
}
