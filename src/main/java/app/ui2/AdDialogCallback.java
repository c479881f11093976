/*
 * Handles the buttons of an ad-related dialog. When the network is up, the positive button cancels
 * the dialog, asks the ad placer application for a GOOGLE response tagged APPDETAILS12 and starts
 * a 6000 ms continue-flow timer; when offline it shows a toast instead. The negative button calls
 * finishAffinity on the running activity. Both buttons read the running activity from Constants,
 * so one must be recorded when they are clicked. Dismiss and cancel events do nothing.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import com.talrerel.adplacer.app.AdPlacerApplication;
import com.talrerel.adplacer.interfaces.DialogCallBack;
import com.talrerel.adplacer.models.TYPE_OF_RESPONSE;
import com.talrerel.adplacer.utils.Constants;
import com.talrerel.adplacer.utils.GlobalUtils;
import com.bravavio.videoplayer.LauncherActivity;
import com.bravavio.videoplayer.BravaVioApp;

import kotlin.jvm.internal.Intrinsics;

public final class AdDialogCallback implements DialogCallBack {
    public final BravaVioApp app;

    public AdDialogCallback(BravaVioApp app) {
        this.app = app;
    }

    @Override
    public void onDialogDismissed() {
    }

    @Override
    public void onDialogCancelled() {
    }

    @Override
    public void onPositiveClicked(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        GlobalUtils globalUtils = new GlobalUtils();
        Constants constants = Constants.INSTANCE;
        // checkNotNull throws NullPointerException when Constants holds no running activity, so
        // this callback must only fire while an activity is recorded.
        Activity activityOrNull = constants.getRunningActivity();
        Intrinsics.checkNotNull(activityOrNull);
        Context applicationContext = activityOrNull.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        if (globalUtils.isNetworkAvailable(applicationContext)) {
            dialog.cancel();
            BravaVioApp app = this.app;
            // reading the static field initialises LauncherActivity
            int flags = LauncherActivity.INITIAL_VALUE;
            TYPE_OF_RESPONSE response = TYPE_OF_RESPONSE.GOOGLE;
            // GOOGLE is a static shared value, and setValue changes it in place, so any later
            // reader of TYPE_OF_RESPONSE.GOOGLE sees APPDETAILS12 too.
            response.setValue("APPDETAILS12");
            AdPlacerApplication application = app.adPlacerApp;
            // adPlacerApp is checked separately before the fetch and before the timer. When it is
            // null, neither step runs and the dialog stays cancelled.
            if (application != null) {
                application.fetchApiResponse(response);
            }
            AdPlacerApplication application1 = app.adPlacerApp;
            if (application1 != null) {
                application1.startTimerForContinueFlow(6000L);
            }
        } else if (!GlobalUtils.Companion.checkMultipleClick(2000L)) {
            Activity activityOrNull2 = constants.getRunningActivity();
            Intrinsics.checkNotNull(activityOrNull2);
            Toast.makeText(activityOrNull2.getApplicationContext(), "Please connect to internet!", 0).show();
        }
    }

    @Override
    public void onNegativeClicked(Dialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Activity activity = Constants.INSTANCE.getRunningActivity();
        Intrinsics.checkNotNull(activity);
        // finishAffinity runs before dialog.cancel(), on the activity read fresh from Constants.
        activity.finishAffinity();
        dialog.cancel();
    }
}
