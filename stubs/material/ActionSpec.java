// Stands in for Material3's TopAppBarScrollBehavior (renamed).
package material;

public interface ActionSpec {
}
