// Stands in for Compose's rememberCoroutineScope under a renamed holder: a main-thread scope the
// composition owns.
package app.util;

import kotlinx.coroutines.internal.ContextScope;

public final class Coroutines {
    public static ContextScope rememberCoroutineScope(Object composer) {
        return new ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
