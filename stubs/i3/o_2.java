// Stands in for androidx.core's ResourcesCompat scratch value (renamed a): a TypedValue per thread.
package i3;

import android.util.TypedValue;

public final class o_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
}
