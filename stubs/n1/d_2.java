// Stands in for Compose's ImageVector.Builder (renamed): c adds a path (its recorded commands), d builds.
package n1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final ArrayList<List<String>> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void c(d_2 builder, ArrayList pathData, Object fill) {
        builder.paths.add(new ArrayList<String>(pathData));
    }

    public final e_2 d() {
        return new e_2(name, paths);
    }
}
