// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
