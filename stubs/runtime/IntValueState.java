// Stands in for Compose's IntState (renamed).
package runtime;

public interface IntValueState extends androidx.compose.runtime.State {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }
}
