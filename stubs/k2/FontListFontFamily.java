// Stands in for Compose's FontListFontFamily: the fonts of one family.
package k2;

import java.util.List;

public final class FontListFontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = fonts;
    }
}
