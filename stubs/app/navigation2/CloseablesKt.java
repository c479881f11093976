// Stands in for kotlin.io's closeFinally (the `use` helper) under the renamed holder the code calls; hands on to the served one.
package app.navigation2;

import java.io.Closeable;

public final class CloseablesKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
