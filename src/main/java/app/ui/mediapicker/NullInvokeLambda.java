/*
 * Supplies a one-argument Kotlin function that discards its input; INSTANCE lets callers share one
 * object instead of allocating new ones.
 */
package app.ui.mediapicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores its argument and always returns null.
public final class NullInvokeLambda extends Lambda implements Function1 {
    public static final NullInvokeLambda INSTANCE = new NullInvokeLambda();

    public NullInvokeLambda() {
        // Arity 1 matches Function1's single parameter.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
