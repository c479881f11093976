// Stands in for Compose's Updater.set under another name: gives a new node a value through its setter.
package updaters;

public final class NodeUpdater {
    public static void set(Object composer, Object value, Object setter) {
        updater.Updaters.set(composer, value, setter);
    }
}
