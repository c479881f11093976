// Stands in for Accompanist's PermissionState (renamed).
package s7;

public interface PermissionState {
}
