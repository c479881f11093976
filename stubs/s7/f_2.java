// Stands in for Accompanist's PermissionStatus (renamed).
package s7;

public interface f_2 {
}
