// Stands in for Retrofit's Platform: the Android callback executor (main thread) and whether Java 8 types exist.
package ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class Platform {
    public final boolean hasJava8Types = Build.VERSION.SDK_INT >= 24;

    public Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
