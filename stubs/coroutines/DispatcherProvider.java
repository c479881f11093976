// Stands in for kotlinx.coroutines.Dispatchers under another name.
package coroutines;

/**
 * Lacks kotlinx's Main and Unconfined dispatchers.
 */
public final class DispatcherProvider {
    public static final dispatchers.DefaultDispatcher Default = new dispatchers.DefaultDispatcher();
    public static final scheduling.DefaultDispatcher DEFAULT = new scheduling.DefaultDispatcher();
    public static final dispatchers.IoDispatcher IO = new dispatchers.IoDispatcher();
}
