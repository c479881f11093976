/*
 * Each get() call returns whatever SimpleBitmapLoader.a() yields.
 */
package androidx.media3.session;

public final class w2_2 implements factory.ObjectFactory {
    @Override // factory.ObjectFactory
    public final Object get() {
        return SimpleBitmapLoader.a();
    }
}
