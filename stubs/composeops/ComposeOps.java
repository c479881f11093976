// Stands in for Compose's Updater.set (renamed set): gives a new node a value through its setter.
package composeops;

public final class ComposeOps {
    public static void set(Object composer, Object value, Object setter) {
        je.b_2.m0(composer, value, setter);
    }
}
