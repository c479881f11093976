// Stands in for kotlinx.serialization.json's JsonException; kind tells which of its merged forms was thrown.
package wh;

public final class e_2 extends d_2 {
    public final int kind;

    public e_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
