// Stands in for Compose's ParcelableSnapshotMutableState (renamed package).
package r0;

public interface ParcelableSnapshotMutableState extends d1_2 {
}
