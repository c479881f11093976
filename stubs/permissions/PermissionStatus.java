// Stands in for Accompanist's PermissionStatus (renamed).
package permissions;

public interface PermissionStatus {
}
