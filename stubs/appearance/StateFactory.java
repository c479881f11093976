// Stands in for Compose's mutableFloatStateOf (renamed).
package appearance;

import androidx.compose.runtime.MutableStateCell;

public final class StateFactory {
    public static runtime.MutableFloatState floatState(float value) {
        return new MutableStateCell(value);
    }
}
