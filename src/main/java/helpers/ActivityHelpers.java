package helpers;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui2.BillingFlowLauncher;
import app.ui2.ReviewFlowListener;
import app.util.TaggedHolder;

import com.bravavio.videoplayer.MainActivity;
import com.google.android.gms.tasks.Tasks;

import kotlinx.coroutines.CoroutineScope;

/**
 * Activity-side helpers: the in-app review start and a view model's scope.
 */
public final class ActivityHelpers {
    /**
     * Starts the in-app review: the review manager is asked for a review flow and ReviewFlowListener
     * launches it, then runs onDone. The Play Review stand-in answers at once with a flow that shows
     * nothing.
     */
    public static void runOnActivity(MainActivity activity, BillingFlowLauncher onDone) {
        TaggedHolder manager = new TaggedHolder();
        manager.secondary = new Handler(Looper.getMainLooper());
        Tasks.forResult(new v9.d_2(null, true)).addOnCompleteListener(new ReviewFlowListener(manager, activity, onDone));
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
