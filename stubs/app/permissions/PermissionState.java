// Stands in for Accompanist's PermissionState (renamed).
package app.permissions;

public interface PermissionState {
}
