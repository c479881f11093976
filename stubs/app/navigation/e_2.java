// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner (get j, set E) under a renamed holder.
package app.navigation;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class e_2 {
    public static LifecycleOwner j(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void E(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
