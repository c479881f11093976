// Stands in for the exceptions merged under this renamed name: kind 10 is kotlin's NoWhenBranchMatchedException,
// kind 12 kotlinx's UndeliveredElementException.
package androidx.fragment.app;

public final class z_2 extends RuntimeException {
    public final int kind;

    public z_2(int kind, int unused) {
        this.kind = kind;
    }

    public z_2(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }
}
