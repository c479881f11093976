// Stands in for a library marker object (renamed) kept by ComposeHelpers: its kind.
package f4;

public final class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
