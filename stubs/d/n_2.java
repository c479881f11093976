// Stands in for androidx.activity.ComponentActivity under its renamed name; s() is addOnContextAvailableListener.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public class n_2 extends ComponentActivity {
    public final void s(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
