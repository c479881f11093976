// Stands in for Compose's ImageVector under another name: its name (an icon view's tag) and its paths.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends graphics.VectorImage {
    public final List<List<String>> paths;

    public ImageVector(String name, List<List<String>> paths) {
        super(name);
        this.paths = paths;
    }
}
