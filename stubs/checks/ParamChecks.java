// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
