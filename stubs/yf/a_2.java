// Stands in for a library option object (renamed) kept by ComposeHelpers: its kind.
package yf;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
