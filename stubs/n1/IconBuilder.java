// Stands in for Compose's ImageVector.Builder under another name; hands on to the n1.d_2 stand-in.
package n1;

import java.util.ArrayList;

/**
 * Keeps the name and paths only; Compose's ImageVector also keeps its size and tint.
 */
public final class IconBuilder {
    public final d_2 builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder builder, ArrayList pathData, Object fill) {
        d_2.c(builder.builder, pathData, fill);
    }

    public IconImage build() {
        e_2 built = builder.d();
        return new IconImage(built.name, built.paths);
    }
}
