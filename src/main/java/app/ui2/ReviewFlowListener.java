/*
 * Handles completion of a review-info request. On success it either takes an already-completed
 * task or launches PlayCoreDialogWrapperActivity with the confirmation intent, the window flags
 * and a result receiver, and then attaches a listener built around onDone to the resulting task.
 * On failure it calls onDone directly when one was given.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.util.TaggedHolder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.bravavio.videoplayer.MainActivity;

public final class ReviewFlowListener implements OnCompleteListener {
    public final v9.c_2 reviewManager;

    public final Activity activity;

    public final bh.a_2 onDone;

      /**
       * The reviewManager argument is a TaggedHolder stored under the v9.c_2 field type.
       * onComplete casts it back, so it must stay a TaggedHolder.
       */
      public ReviewFlowListener(TaggedHolder reviewManager, MainActivity mainActivity, BillingFlowLauncher onDone) {
        
        this.reviewManager = reviewManager;
        this.activity = mainActivity;
        this.onDone = onDone;
      }

      // Shows the in-app review dialog when needed and reports back to onDone when it closes.
      @Override
      public final void onComplete(Task task) {
        v9.c_2 manager = this.reviewManager;
        h8.b_2.r(manager, "$reviewManager");
        Activity activity = this.activity;
        h8.b_2.r(activity, "$activity");
        h8.b_2.r(task, "task");
        boolean successful = task.isSuccessful();
        bh.a_2 function0 = this.onDone;
        if (successful) {
          v9.b_2 result = (v9.b_2) task.getResult();
          TaggedHolder holder = (TaggedHolder) manager;
          v9.d_2 reviewInfo = (v9.d_2) result;
          Task flowTask;
          // When reviewInfo.D is set, no activity is started and a task already completed with a
          // null result is used, so the listener below is still attached.
          if (reviewInfo.D) {
            flowTask = Tasks.forResult(null);
          } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.C);
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            TaskCompletionSource source = new TaskCompletionSource<>();
            // The result receiver is built on the Handler held in holder.secondary and completes
            // source, whose task becomes flowTask. The cast requires secondary to be a Handler.
            intent.putExtra("result_receiver", new v9.e_2((Handler) holder.secondary, source));
            activity.startActivity(intent);
            flowTask = source.getTask();
          }
          h8.b_2.q(flowTask, "launchReviewFlow(...)");
          flowTask.addOnCompleteListener(new com.google.firebase.messaging.a0_2(3, function0));
        } else if (function0 != null) {
          function0.invoke();
        }
      }
    }
