// Stands in for kotlinx.coroutines' Dispatchers.Main under another name.
package dispatch;

public final class MainDispatcherHolder {
    public static final maindispatch.MainDispatcher DISPATCHER = maindispatch.MainDispatcher.INSTANCE;
}
