// Stands in for Accompanist's PermissionStatus.Denied (renamed): a is shouldShowRationale.
package s7;

public final class d_2 implements com.google.accompanist.permissions.PermissionStatus {
    public final boolean a;

    public d_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    public boolean getShouldShowRationale() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
