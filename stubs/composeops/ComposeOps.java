// Stands in for Compose's Updater.set (renamed set): gives a new node a value through its setter;
// also Size(width, height).
package composeops;

public final class ComposeOps {
    public static void set(Object composer, Object value, Object setter) {
        je.b_2.m0(composer, value, setter);
    }

    // Compose's Size(width, height) (renamed): packs both into one long.
    public static long size(float width, float height) {
        return i1.c_2.pack(width, height);
    }
}
