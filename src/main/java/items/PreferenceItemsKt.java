package items;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.SwitchLambdaDispatcher;

import com.bravavio.videoplayer.R;

import model.FontOption;

/** The subtitle screen's rows whose restart block is SwitchLambdaDispatcher (variants 2 and 3). */
public final class PreferenceItemsKt {
    /** System caption style: the switch calls onCheckedEvent, the row opens the system's caption settings through onClickEvent. */
    public static void EventToggleItem(boolean checked, bh.a_2 onCheckedEvent, bh.a_2 onClickEvent, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-1432905170);
        ComposeHelpers.PreferenceWithSummary(be.h_2.T(R.string.system_caption_style, composerImpl), null, null, false, checked, onClickEvent, onCheckedEvent, composerImpl, 0, 8);
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambdaDispatcher(checked, onCheckedEvent, onClickEvent, changed, 2);
        }
    }

    /** Subtitle font: shows the font's label; enabled is false while the system caption style is on. */
    public static void DefaultFontItem(FontOption defaultFontEnum, bh.a_2 onClickEvent, boolean enabled, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1208465436);
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.subtitle_font, composerImpl), null, defaultFontEnum.label(), enabled, null, onClickEvent, null, composerImpl, 0, 66);
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambdaDispatcher(defaultFontEnum, onClickEvent, enabled, changed);
        }
    }
}
