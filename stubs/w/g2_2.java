// Stands in for Compose animation-core's VisibilityThresholdsKt (its per-converter threshold map).
package w;

import java.util.HashMap;
import java.util.Map;

public final class g2_2 {
    public static final Map a = new HashMap();
}
