package app.ui.helpers;

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import dialogs.PlayerDialog;

/**
 * Each variant hands one PlayerDialog value to ComposeHelpers.updatePreferences. The mapping is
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
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.FONT);
                return unit;
            case 1:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.ORIENTATION);
                return unit;
            case 2:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.DECODER);
                return unit;
            case 3:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.TIMEOUT);
                return unit;
            case 4:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.SEEK);
                return unit;
            case 5:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.GESTURE);
                return unit;
            case 6:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.SPEED);
                return unit;
            // Every variant outside 0 to 6, including negatives, selects SIZE. A new dialog needs
            // its own case, or it silently maps here.
            default:
                ComposeHelpers.updatePreferences(viewModel, PlayerDialog.SIZE);
                return unit;
        }
    }
}
