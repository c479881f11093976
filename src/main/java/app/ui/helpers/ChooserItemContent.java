/*
 * Renders one entry of a player preference chooser list. It is called with the item scope, the
 * entry's index, a composer and the change flags. On each call it reads the stored PlayerState,
 * then picks the stored field, the label and the save kind by variant. The row is marked selected
 * when the entry equals the stored field, and a click hands the entry and that kind (7 to 10) to
 * PreferenceChangeAction.
 */
package app.ui.helpers;

import app.model.PlayerState;
import app.ui.PreferenceChangeAction;

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel;

import kotlin.Unit;

import model.PlayerMode;

import prefs.ResumeMode;

import prefsmodel.GestureMode;
import prefsmodel.OsdMode;

import r0.k3_2;

/**
 * One row of a player chooser dialog: the entry's label with a radio button, selected when the entry is
 * the stored value. A click saves the entry through PreferenceChangeAction. Variant: 0 resume, 1 double
 * tap, 2 fast seek, any other value orientation.
 */
public final class ChooserItemContent implements bh.g_2 {
    public final Object[] options;
    public final k3_2 preferences;
    public final PlayerPreferencesViewModel viewModel;
    public final int variant;

    public ChooserItemContent(Object[] options, k3_2 preferences, PlayerPreferencesViewModel viewModel, int variant) {
        this.options = options;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        // index must lie within options; an index past the end throws
        // ArrayIndexOutOfBoundsException.
        Object entry = options[((Number) index).intValue()];
        // The value is read at every call rather than kept, so each row compares against the
        // current stored preference.
        PlayerState state = (PlayerState) preferences.getValue();
        Object stored;
        String label;
        int kind;
        // variant must match the type of the options. A wrong variant makes the entry cast fail
        // with ClassCastException, and any value above 2 is treated as orientation.
        switch (variant) {
            case 0:
                stored = state.resume;
                label = ((ResumeMode) entry).label();
                kind = 7;
                break;
            case 1:
                stored = state.doubleTapGesture;
                label = ((OsdMode) entry).label();
                kind = 8;
                break;
            case 2:
                stored = state.fastSeek;
                label = ((GestureMode) entry).label();
                kind = 9;
                break;
            default:
                stored = state.orientation;
                label = ((PlayerMode) entry).label();
                kind = 10;
                break;
        }
        // Selection uses equals, so only entries equal to the stored value are marked. options
        // must not contain null, or this call throws.
        boolean selected = entry.equals(stored);
        ComposeHelpers.ToggleRow(label, selected, new PreferenceChangeAction(viewModel, entry, kind), null, (r0.k_2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
