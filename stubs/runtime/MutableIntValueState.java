// Stands in for Compose's MutableIntState (renamed).
package runtime;

public interface MutableIntValueState extends IntValueState, androidx.compose.runtime.MutableState {
    void setIntValue(int value);
}
