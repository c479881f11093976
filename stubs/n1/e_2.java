// Stands in for Compose's ImageVector (renamed): its name, and the path commands its builder recorded.
package n1;

import java.util.List;

public class e_2 extends graphics.VectorImage {
    public final List<List<String>> paths;

    public e_2(String name, List<List<String>> paths) {
        super(name);
        this.paths = paths;
    }
}
