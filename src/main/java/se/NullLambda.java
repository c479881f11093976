/*
 * One-argument function that ignores its input and always returns null, shared through a single
 * instance.
 */
package se;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
