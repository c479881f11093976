// Stands in for Accompanist's PermissionStatus.Granted (renamed): the same instance as s7.e_2.a.
package permissions;

public final class Granted {
    public static final s7.e_2 INSTANCE = s7.e_2.a;
}
