// Stands in for Compose's updateChangedFlags (renamed update): the flags a restart hands on, unchanged.
package composeutil;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
