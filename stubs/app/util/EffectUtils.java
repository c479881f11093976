// Stands in for Compose's LaunchedEffect (renamed): the block runs while the key stays the same.
package app.util;

public final class EffectUtils {
    public static void launchedEffect(Object key, Object block, Object composer) {
        a6.f_2.s(key, block, composer);
    }
}
