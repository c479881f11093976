// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
// Renamed result receiver of the review dialog: completes the flow task when the dialog reports.
package v9;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 extends ResultReceiver {
    public final TaskCompletionSource source;

    public e_2(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
