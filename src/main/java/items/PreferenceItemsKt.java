package items;

import app.settings.items.SubtitleSettingItems;
import app.ui.helpers.SwitchLambdaDispatcher;

import model.FontOption;

/** The subtitle screen's rows (SubtitleSettingItems) in restart groups whose restart block is SwitchLambdaDispatcher (variants 2 and 3). */
public final class PreferenceItemsKt {
    /** System caption style: the switch calls onCheckedEvent, the row opens the system's caption settings through onClickEvent. */
    public static void EventToggleItem(boolean checked, bh.a_2 onCheckedEvent, bh.a_2 onClickEvent, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(-1432905170);
        SubtitleSettingItems.systemCaptionStyleItem(checked, onCheckedEvent, onClickEvent, composerImpl, 0);
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambdaDispatcher(checked, onCheckedEvent, onClickEvent, changed, 2);
        }
    }

    /** Subtitle font: shows the font's label; enabled is false while the system caption style is on. */
    public static void DefaultFontItem(FontOption defaultFontEnum, bh.a_2 onClickEvent, boolean enabled, r0.k_2 composer, int changed) {
        r0.o_2 composerImpl = (r0.o_2) composer;
        composerImpl.U(1208465436);
        SubtitleSettingItems.fontItem(defaultFontEnum.name(), onClickEvent, enabled, composerImpl, 0);
        r0.t1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambdaDispatcher(defaultFontEnum, onClickEvent, enabled, changed);
        }
    }
}
