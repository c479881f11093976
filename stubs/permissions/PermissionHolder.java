// Stands in for Accompanist's PermissionState (renamed).
package permissions;

public interface PermissionHolder {
}
