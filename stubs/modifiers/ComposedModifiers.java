// Stands in for Compose's Modifier.composed (renamed): the stand-in materializes no modifier factory, so the
// modifier stands as it was.
package modifiers;

import androidx.compose.ui.CombinedModifier;

public final class ComposedModifiers {
    public static CombinedModifier composed(Object modifier, Object factory) {
        return CombinedModifier.same(modifier);
    }
}
