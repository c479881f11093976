// Stands in for Compose's MutableFloatState (renamed).
package runtime;

public interface MutableFloatState extends MutableState {
}
