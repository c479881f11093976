// Stands in for the group ends of Compose's inlined Layout (renamed): end(isNode) for each flag (endGroups, endLayout).
package groups;

import androidx.compose.runtime.ComposerImpl;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
