// Stands in for Compose's Updater.set under another name: gives a new node a value through its setter.
package updater;

public final class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        je.b_2.m0(composer, value, setter);
    }
}
