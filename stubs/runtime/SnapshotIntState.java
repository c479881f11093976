// Stands in for Compose's SnapshotMutableIntState under another name.
package runtime;

public interface SnapshotIntState extends MutableIntState {
}
