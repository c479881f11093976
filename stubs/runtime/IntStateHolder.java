// Stands in for Compose's MutableIntState (renamed).
package runtime;

public interface IntStateHolder extends MutableIntValueState {
}
