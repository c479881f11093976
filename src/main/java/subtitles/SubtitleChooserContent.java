/*
 * Renders one item of a lazy font list. The index picks a FontOption from options. The row is
 * checked when that constant's name equals the subtitleFont string in the current PlayerState. A
 * click goes to PreferenceChangeAction with the view model, the option and code 13.
 */
package subtitles;

import app.model.PlayerState;
import app.ui.PreferenceChangeAction;
import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import model.FontOption;

/** One row of the subtitle font chooser: the font's label, checked when it is the stored one; a click saves it. */
public final class SubtitleChooserContent implements bh.g_2 {
    public final Object[] options;
    public final r0.k3_2 preferences;
    public final SubtitlePrefVM viewModel;
    public final int kind;

    public SubtitleChooserContent(Object[] options, r0.k3_2 preferences, SubtitlePrefVM viewModel, int kind) {
        this.options = options;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        FontOption option = (FontOption) options[((Number) index).intValue()];
        // Matching is by enum name, so a stored value with no matching constant leaves every row
        // unchecked.
        boolean selected = option.name().equals(((PlayerState) preferences.getValue()).subtitleFont);
        ComposeHelpers.ToggleRow(option.label(), selected, new PreferenceChangeAction(viewModel, option, 13), null, (r0.k_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
