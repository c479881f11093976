/*
 * Returns null for any item; FileListBuilder uses it in its nonzero mode.
 */
package app.ui;

public final class NullItemKey extends ch.j_2 implements bh.c_2 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
