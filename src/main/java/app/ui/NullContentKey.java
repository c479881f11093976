/*
 * Ignores its single argument and always returns null, as a shared singleton one-argument
 * function.
 */
package app.ui;

public final class NullContentKey extends ch.j_2 implements bh.c_2 {
    public static final NullContentKey INSTANCE = new NullContentKey();

    public NullContentKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
