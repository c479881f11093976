// Stands in for kotlinx.coroutines' Job.Key.
package app.logging;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
