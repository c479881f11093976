// Stands in for kotlinx.coroutines' ThreadLocalEventLoop: this thread's loop.
package mh;

public final class TaskLoops {
    static final ThreadLocal<TaskLoop> LOOP = ThreadLocal.withInitial(TaskLoop::new);

    public static TaskLoop current() {
        return LOOP.get();
    }
}
