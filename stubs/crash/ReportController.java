// Stands in for Crashlytics' controller (not served): the report sender and the task that tells unsent reports
// were handled. Plain stand-in: nothing is sent anywhere.
package crash;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class ReportController {
    public final Sender sender;
    public final TaskCompletionSource<Object> completion = new TaskCompletionSource<>();

    public ReportController(Sender sender) {
        this.sender = sender;
    }

    /** Logs the app-exception analytics events before the reports go out; this stand-in keeps none. */
    public static void prepare(ReportController controller) {
    }

    public interface Sender {
        void send(String sessionId, Executor executor);
    }
}
