// Stands in for Compose ui's composition locals (renamed): e LocalDensity, k LocalLayoutDirection.
package z1;

import androidx.compose.runtime.CompositionLocal;

public final class m1_2 {
    public static final CompositionLocal e = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> r2.b_2.DEFAULT);
    public static final CompositionLocal k = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> r2.l_2.Ltr);
}
