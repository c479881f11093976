// Stands in for Compose's BoxScopeInstance (renamed): align (a) changes nothing a plain view shows;
// d is WindowInsetsHolder.current.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public CombinedModifier a(Object modifier, Object alignment) {
        return CombinedModifier.same(modifier);
    }

    /** WindowInsetsHolder.current (renamed d): the composition's insets holder, one per host view. */
    public static b0.q1_2 d(Object composer) {
        Object view = androidx.compose.ui.platform.ViewEmitter.composer(composer).host;
        return b0.q1_2.v.computeIfAbsent(view, key -> new b0.q1_2());
    }
}
