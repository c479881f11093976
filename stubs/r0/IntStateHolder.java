// Stands in for Compose's MutableIntState (renamed).
package r0;

public interface IntStateHolder extends androidx.compose.runtime.MutableState {
    int getIntValue();

    void setIntValue(int value);
}
