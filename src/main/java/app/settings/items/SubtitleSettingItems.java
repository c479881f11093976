/*
 * Builds each subtitle settings row as a single ComposeHelpers call, with its title passed through
 * be.h_2.T from a string resource. The language, encoding, font and size rows use SettingsCard,
 * with the current value as its text. The bold, embedded styles and background rows use IconItem,
 * with the flag as its checked state. The system caption row uses PreferenceWithSummary, which
 * takes both a row click and a checked-change callback. Values and callbacks all come from the
 * caller, and nothing is kept between calls.
 */
package app.settings.items;

import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.R;

import kotlin.jvm.functions.Function0;

/**
 * The subtitle settings rows: a value row opens its dialog on click, a switch row flips its flag.
 * Rows given enabled false are shown disabled (the system caption style overrides them).
 */
public final class SubtitleSettingItems {
    public static void languageItem(String language, Function0 onClick, Object composer, int changed) {
        // Every row casts the composer to r0.k_2, so passing any other composer object fails with
        // ClassCastException before anything is drawn.
        r0.k_2 c = (r0.k_2) composer;
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.preferred_subtitle_lang, c), null, language, false, null, onClick, null, c, 0, 74);
    }

    public static void encodingItem(String encoding, Function0 onClick, Object composer, int changed) {
        r0.k_2 c = (r0.k_2) composer;
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.subtitle_text_encoding, c), null, encoding, false, null, onClick, null, c, 0, 74);
    }

    public static void fontItem(String font, Function0 onClick, boolean enabled, Object composer, int changed) {
        r0.k_2 c = (r0.k_2) composer;
        // font must be the exact name of a FontOption constant, which is the form
        // SubtitlePositionUpdate stores through name(). Any other string makes valueOf throw
        // IllegalArgumentException.
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.subtitle_font, c), null, model.FontOption.valueOf(font).label(), enabled, null, onClick, null, c, 0, 66);
    }

    public static void boldItem(boolean bold, Function0 onClick, boolean enabled, Object composer, int changed) {
        r0.k_2 c = (r0.k_2) composer;
        ComposeHelpers.IconItem(be.h_2.T(R.string.subtitle_text_bold, c), null, null, enabled, bold, onClick, c, 0, 0);
    }

    /**
     * Unlike the other rows, changed and composer come before onClick and enabled here, so callers
     * must pass the arguments in this order.
     */
    public static void sizeItem(int size, int changed, Object composer, Function0 onClick, boolean enabled) {
        r0.k_2 c = (r0.k_2) composer;
        // The size is shown as plain decimal text with no unit; for example, 20 becomes "20".
        ComposeHelpers.SettingsCard(be.h_2.T(R.string.subtitle_text_size, c), null, String.valueOf(size), enabled, null, onClick, null, c, 0, 66);
    }

    /** The switch flips the flag; a click on the row opens the system's caption settings. */
    public static void systemCaptionStyleItem(boolean useSystem, Function0 onCheckedChange, Function0 onClick, Object composer, int changed) {
        r0.k_2 c = (r0.k_2) composer;
        ComposeHelpers.PreferenceWithSummary(be.h_2.T(R.string.system_caption_style, c), null, null, false, useSystem, onClick, onCheckedChange, c, 0, 8);
    }

    public static void embeddedStylesItem(boolean apply, Function0 onClick, Object composer, int changed) {
        r0.k_2 c = (r0.k_2) composer;
        ComposeHelpers.IconItem(be.h_2.T(R.string.embedded_styles, c), null, null, false, apply, onClick, c, 0, 8);
    }

    public static void backgroundItem(boolean background, Function0 onClick, boolean enabled, Object composer, int changed) {
        r0.k_2 c = (r0.k_2) composer;
        ComposeHelpers.IconItem(be.h_2.T(R.string.subtitle_background, c), null, null, enabled, background, onClick, c, 0, 0);
    }
}
