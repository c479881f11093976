// Stands in for Compose's rememberSaveable under another name; hands on to the a6.f_2 stand-in.
package app.util;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return a6.f_2.Y(inputs, saver, init, composer, changed);
    }
}
