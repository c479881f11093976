// Stands in for Compose's SnapshotStateList under another renamed name (the stand-in's list is one).
package snapshots;

public interface SelectionList extends java.util.List<Object> {
}
