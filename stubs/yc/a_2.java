// Stands in for landscapist's DataSource (renamed).
package yc;

public enum a_2 {
    UNKNOWN, MEMORY, DISK, NETWORK
}
