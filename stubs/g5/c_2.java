// Stands in for savedstate's SavedStateRegistry.SavedStateProvider (renamed): a is saveState.
package g5;

import android.os.Bundle;

public interface c_2 {
    Bundle a();
}
