package app.appearance;

import app.model.Preferences;
import app.model.ThemeConfig;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the picked theme into the app preferences; launched as a coroutine block. */
public final class ThemeConfigUpdate implements Function2<Object, Object, Object> {
    public final AppearancePreferencesViewModel viewModel;
    public final ThemeConfig value;

    public ThemeConfigUpdate(AppearancePreferencesViewModel viewModel, ThemeConfig value, Continuation continuation) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 0x1FB keeps every field but the theme (the mask skips bit 3, see Preferences).
        return viewModel.repository.runSuspend((prefs, c) -> Preferences.copy$default((Preferences) prefs, null, null, value, false, false, null, null, null, 0x1FB), (Continuation) continuation);
    }
}
