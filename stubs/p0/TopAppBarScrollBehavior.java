// Stands in for Material3's TopAppBarScrollBehavior (renamed).
package p0;

public interface TopAppBarScrollBehavior extends material.ActionSpec {
}
