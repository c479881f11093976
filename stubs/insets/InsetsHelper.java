// Stand-in for AndroidX core's WindowCompat.getInsetsController under a renamed name.
package insets;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import com.google.android.gms.location.q_2;

public final class InsetsHelper {
    public final q_2 controller;

    public InsetsHelper(Window window, View view) {
        this.controller = new q_2(WindowCompat.getInsetsController(window, view));
    }
}
