// Stands in for Compose's SnapshotStateList (renamed) as mutableStateListOf gives it.
package b1;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
