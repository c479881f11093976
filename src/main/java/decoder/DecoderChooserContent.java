/*
 * Draws one row of the decoder priority list for the index the list passes in. Whether the row is
 * checked comes from the decoderPriority of the player state held in preferences. A click sends
 * the row's option to the view model through PreferenceChangeAction.
 */
package decoder;

import app.model.PlayerState;
import app.ui.PreferenceChangeAction;
import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.settings.screens.decoder.DecoderPreferencesViewModel;

import prefs.DecoderPriority;

/** One row of the decoder priority chooser: the entry's label, checked when it is the stored one; a click saves it. */
public final class DecoderChooserContent implements bh.g_2 {
    public final Object[] options;
    public final r0.k3_2 preferences;
    public final DecoderPreferencesViewModel viewModel;
    public final int kind;

    public DecoderChooserContent(Object[] options, r0.k3_2 preferences, DecoderPreferencesViewModel viewModel, int kind) {
        this.options = options;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        // The index is the row's list position, so options must be in the order the list was built
        // with. An index out of range throws.
        DecoderPriority option = (DecoderPriority) options[((Number) index).intValue()];
        // This is a reference comparison, so the row is checked only when the stored value is this
        // very option object.
        boolean selected = ((PlayerState) preferences.getValue()).decoderPriority == option;
        ComposeHelpers.ToggleRow(option.label(), selected, new PreferenceChangeAction(viewModel, option, 5), null, (r0.k_2) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
