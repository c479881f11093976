/*
 * Builds the appearance screen's settings rows as ComposeHelpers cards and icon items, each titled
 * by a string resource. The caller supplies the checked values and click callbacks.
 */
package appearanceitems;

import app.model.ThemeConfig;
import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.R;

/** The appearance screen's rows: theme and thumbnail size (each opens its chooser), dynamic colours, high contrast. */
public final class AppearanceItems {
    public static void themeItem(ThemeConfig theme, bh.a_2 onThumbnailClick, kotlin.jvm.functions.Function0 onThemeClick, r0.k_2 composer, int changed) {
        // Only the theme card shows its current value, the theme's label; the thumbnail card
        // passes null there.
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.dark_theme, composer), null, theme.label(), false, null, onThemeClick, null, composer, 0, 74);
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.thumbnail_size, composer), null, null, false, null, onThumbnailClick, null, composer, 0, 74);
    }

    public static void switchItem(boolean checked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        // switchItem and toggleItem differ only in their title; checked and onClick come straight
        // from the caller.
        ComposeHelpers.IconItem(be.h_2.T(R.string.dynamic_colors, composer), null, null, false, checked, onClick, composer, 0, 8);
    }

    public static void toggleItem(boolean checked, bh.a_2 onClick, r0.k_2 composer, int changed) {
        ComposeHelpers.IconItem(be.h_2.T(R.string.high_contrast_dark_theme, composer), null, null, false, checked, onClick, composer, 0, 8);
    }
}
