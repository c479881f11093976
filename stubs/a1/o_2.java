// Stands in for Compose's Saver (renamed): save and restore; nothing outlives the composition here.
package a1;

public final class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
