// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
// The store answers every request with a review that has nothing to show.
package review;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import v9.b_2;
import v9.d_2;

public final class ReviewClient {
    public final Context context;

    public ReviewClient(Context context) {
        this.context = context;
    }

    public Task<b_2> requestReviewFlow() {
        return Tasks.forResult(new d_2(null, true));
    }
}
