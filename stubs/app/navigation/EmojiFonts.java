// Stands in for emoji2's default font-provider config: the certificate set it checks providers against.
package app.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EmojiFonts {
    private static final Set<int[]> CERTIFICATES = new LinkedHashSet<>();

    public static Set<int[]> certificates() {
        return CERTIFICATES;
    }
}
