// Stands in for Compose's MutableState (renamed).
package runtime;

public interface MutableState extends WritableState, State, app.runtime.MutableState, r0.d1_2 {
}
