// Stands in for Accompanist's PermissionStatus.Granted (renamed): a is the one instance.
package s7;

public final class e_2 implements com.google.accompanist.permissions.PermissionStatus {
    public static final e_2 a = new e_2();

    @Override
    public String toString() {
        return "Granted";
    }
}
