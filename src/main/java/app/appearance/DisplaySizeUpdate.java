package app.appearance;

import app.model.Preferences;
import app.model.ThumbnailStyle;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the picked thumbnail size into the app preferences; launched as a coroutine block. */
public final class DisplaySizeUpdate implements Function2<Object, Object, Object> {
    public final AppearancePreferencesViewModel viewModel;
    public final ThumbnailStyle value;

    public DisplaySizeUpdate(AppearancePreferencesViewModel viewModel, ThumbnailStyle value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x17F keeps every field but the thumbnail style (argument 6, bit 7).
        return viewModel.repository.runSuspend((prefs, c) -> Preferences.copy$default((Preferences) prefs, null, null, null, false, false, null, value, null, 0x17F), (Continuation) continuation);
    }
}
