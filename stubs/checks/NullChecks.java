// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both methods forward to Kotlin's Intrinsics.
 */
public final class NullChecks {
    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
