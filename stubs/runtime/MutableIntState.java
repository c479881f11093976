// Stands in for Compose's MutableIntState (renamed).
package runtime;

public interface MutableIntState extends MutableIntValueState, MutableState, r0.IntStateHolder {
}
