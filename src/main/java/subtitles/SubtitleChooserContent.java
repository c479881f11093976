package subtitles;

import app.model.PlayerState;
import app.ui.PreferenceChangeAction;
import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM;

import prefs.SubtitleOption;

/**
 * One row of the subtitle text encoding chooser: the charset name ("" for the system default), checked
 * when it is the stored one; a click saves it.
 */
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
        SubtitleOption option = (SubtitleOption) options[((Number) index).intValue()];
        String charset = option == SubtitleOption.SYSTEM_DEFAULT ? "" : option.name().replace('_', '-');
        boolean selected = charset.equals(((PlayerState) preferences.getValue()).subtitleTextEncoding);
        String label = option == SubtitleOption.SYSTEM_DEFAULT ? "System default" : charset;
        ComposeHelpers.ToggleRow(label, selected, new PreferenceChangeAction(viewModel, charset, 11), null, (r0.k_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
