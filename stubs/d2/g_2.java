// Stands in for Compose's semantics Role (renamed): its kind.
package d2;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
