/*
 * One-argument function that ignores its argument and returns null, shared through its single
 * INSTANCE.
 */
package app.ui.medialibrary;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        // The 1 passed up is the function's arity, matching Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
