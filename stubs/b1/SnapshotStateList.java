// Stands in for Compose's SnapshotStateList (renamed b1).
package b1;

public class SnapshotStateList extends b1.u_2 {
}
