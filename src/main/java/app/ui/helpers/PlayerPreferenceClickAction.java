package app.ui.helpers;

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;


/**
 * Each variant hands one DialogKind value to ComposeHelpers.updatePreferences. The mapping is
 * fixed by the case numbers callers pass.
 */
public final class PlayerPreferenceClickAction implements bh.a_2 {
    public final int variant;
    public final PlayerPreferencesViewModel viewModel;

    public PlayerPreferenceClickAction(PlayerPreferencesViewModel playerPreferencesViewModel, int variant) {
        this.variant = variant;
        this.viewModel = playerPreferencesViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = og.y_2.a;
        PlayerPreferencesViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.DOUBLE_TAP);
                return unit;
            case 1:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.LONG_PRESS_SPEED);
                return unit;
            case 2:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.CONTROLLER_TIMEOUT);
                return unit;
            case 3:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.SEEK_INCREMENT);
                return unit;
            case 4:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.PLAYBACK_SPEED);
                return unit;
            case 5:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.FAST_SEEK);
                return unit;
            case 6:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.ORIENTATION);
                return unit;
            // Every variant outside 0 to 6, including negatives, selects RESUME. A new dialog needs
            // its own case, or it silently maps here.
            default:
                ComposeHelpers.updatePreferences(viewModel, DialogKind.RESUME);
                return unit;
        }
    }
}
