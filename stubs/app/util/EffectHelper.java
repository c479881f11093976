// Stands in for Compose's LaunchedEffect under another name: the block runs while the key stays the same.
package app.util;

public final class EffectHelper {
    public static void launchEffect(Object key, Object block, Object composer) {
        a6.f_2.s(key, block, composer);
    }
}
