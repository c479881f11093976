// Stands in for Compose's ImageVector (the n1.e_2 stand-in under another name).
package n1;

import java.util.List;

public final class IconImage extends e_2 {
    public IconImage(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
