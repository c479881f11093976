// Stands in for a renamed holder: ViewTreeViewModelStoreOwner (get w, set N) and Compose's updateChangedFlags (Y).
package app.navigation;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class h_2 {
    public static ViewModelStoreOwner w(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void N(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** Moves each argument's "same" bit (0b010... pattern) to its "changed" position, as a restart does. */
    public static int Y(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
