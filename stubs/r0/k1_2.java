// Stands in for Compose's ParcelableSnapshotMutableState (renamed): what mutableStateOf makes.
package r0;

public interface k1_2 extends ParcelableSnapshotMutableState {
}
