// Stands in for a Box modifier step (renamed): sizes pass through.
package layouts;

import androidx.compose.ui.CombinedModifier;

public final class BoxModifiers {
    public static CombinedModifier wrap(Object modifier) {
        return CombinedModifier.same(modifier);
    }
}
