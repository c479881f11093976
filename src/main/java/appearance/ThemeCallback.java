/*
 * Fills a lazy list with one row per enum value for the appearance choosers. invoke picks the
 * value array by kind and registers that many items on the list scope. Each row then reads the
 * current preferences to mark its entry and sends a change action carrying that entry.
 */
package appearance;

import app.model.Preferences;
import app.model.ThemeConfig;
import app.model.ThumbnailStyle;
import app.ui.PreferenceChangeAction;
import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;

import runtime.State;

/** The appearance choosers' rows, by kind: 0 the themes, 1 the thumbnail sizes; a click saves the entry. */
public final class ThemeCallback implements bh.c_2 {
    public final State preferences;
    public final AppearancePreferencesViewModel viewModel;
    public final int kind;

    public ThemeCallback(State preferences, AppearancePreferencesViewModel viewModel, int kind) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 0 falls to the thumbnail sizes. The same array gives both the item
        // count below and the entry for each index.
        Object[] options = kind == 0 ? ThemeConfig.values() : ThumbnailStyle.values();
        bh.g_2 row = (itemScope, index, composer, changed) -> {
            Object option = options[((Number) index).intValue()];
            // Preferences are read inside the row, so the mark follows the latest state. The
            // comparison uses identity, which works for enum constants.
            Preferences prefs = (Preferences) preferences.getValue();
            boolean selected = option == (kind == 0 ? prefs.themeConfig : prefs.thumbnailStyle);
            String label = kind == 0 ? ((ThemeConfig) option).label() : ((ThumbnailStyle) option).label();
            // The change action gets kind 2 for a theme and 3 for a thumbnail size, with the
            // option itself as its value.
            ComposeHelpers.ToggleRow(label, selected, new PreferenceChangeAction(viewModel, option, kind == 0 ? 2 : 3), null, (r0.k_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        ((c0.g_2) scope).p0(options.length, null, null, new z0.b_2(-1043393750, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
