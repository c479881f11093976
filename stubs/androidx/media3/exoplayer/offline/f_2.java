// Stands in for a Firebase component factory merged under this name (kind 0): it always gives the same instance.
package androidx.media3.exoplayer.offline;

public final class f_2 {
    public final int kind;
    public final Object instance;

    public f_2(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public final Object create() {
        return instance;
    }
}
