// Stand-in for Glide's DataSource under a renamed name (x6.DataSource): where a resource came from.
package x6;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
