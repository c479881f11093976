// Stands in for a key object of kotlinx.serialization.json's descriptor schema cache (compared by identity).
package pg;

public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
