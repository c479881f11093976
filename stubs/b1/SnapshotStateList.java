// Stands in for Compose's SnapshotStateList (renamed b1).
package b1;

public class SnapshotStateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
