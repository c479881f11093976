// Stands in for Compose's BoxScopeInstance (renamed): align (a) changes nothing a plain view shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public CombinedModifier a(Object modifier, Object alignment) {
        return CombinedModifier.same(modifier);
    }
}
