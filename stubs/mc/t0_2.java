// Stands in for a library marker object (renamed) kept by ComposeHelpers: its kind.
package mc;

public final class t0_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }
}
