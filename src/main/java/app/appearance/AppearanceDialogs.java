/*
 * The dialog is closed through the view model's event path: an AppearanceDialogAction carrying
 * null is sent to onEvent.
 */
package app.appearance;

import appearance.AppearanceDialogAction;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;

/** Closes the appearance screen's dialog. */
public final class AppearanceDialogs {
    public static void hideDialog(AppearancePreferencesViewModel viewModel) {
        viewModel.onEvent(new AppearanceDialogAction(null));
    }
}
