// Stands in for kotlinx.coroutines' Dispatchers.Main under another name.
package dispatch;

public final class MainDispatcherLoader {
    public static final maindispatch.MainDispatcher dispatcher = maindispatch.MainDispatcher.INSTANCE;
}
