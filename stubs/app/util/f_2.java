// Stands in for Compose's SideEffect (renamed u): the effect runs after the pass.
package app.util;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    public static void u(Object effect, Object composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }
}
