// Stands in for a Compose flag holder (renamed) that AppUtils keeps as a lock: the flag it was made with.
package n2;

public final class j_2 {
    public volatile boolean a;

    public j_2(boolean value) {
        this.a = value;
    }
}
