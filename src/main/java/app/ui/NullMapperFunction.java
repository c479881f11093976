/*
 * A shared one-argument function that returns null for any input, null included, and keeps no
 * state.
 */
package app.ui;

public final class NullMapperFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NullMapperFunction instance = new NullMapperFunction();

    public NullMapperFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        // Ignore the input and return null
        return null;
    }
}
