// Stands in for kotlinx.coroutines.Dispatchers under another name.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler defaultDispatcher = new scheduling.DefaultScheduler();
}
