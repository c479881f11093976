// Stands in for Compose's SnapshotStateList under another name.
package snapshots;

public interface StateList extends java.util.List<Object> {
}
