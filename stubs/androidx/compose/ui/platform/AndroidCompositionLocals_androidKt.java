// Stands in for Compose's AndroidCompositionLocals_androidKt as Java and Kotlin callers name it (a
// LocalConfiguration, b LocalContext, f LocalView, getLocalLifecycleOwner); the locals themselves are the top-level ones.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

@SuppressWarnings("rawtypes")
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = AndroidCompositionLocalsKt.LocalContext;
    public static final CompositionLocal LocalConfiguration = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final CompositionLocal a = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final CompositionLocal b = AndroidCompositionLocalsKt.LocalContext;
    public static final CompositionLocal f = AndroidCompositionLocalsKt.LocalView;

    public static r0.q1_2 getLocalLifecycleOwner() {
        return AndroidCompositionLocalsKt.LocalLifecycleOwner;
    }

    public static void provideRoot(ComposerImpl composer, View view) {
        AndroidCompositionLocalsKt.provideRoot(composer, view);
    }
}
