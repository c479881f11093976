package preferences;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.talrerel.adplacer.utils.Constants;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Offers the interstitial from the running activity (the ad manager's frequency cap decides whether
 * one shows); nothing waits on it, so the flow it continues is empty. With no running activity
 * nothing happens.
 */
public final class ShowInterstitialCoroutine implements Function2 {
    public final ViewModel viewModel;

    public ShowInterstitialCoroutine(ViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Activity activity = Constants.INSTANCE.getRunningActivity();
        if (activity != null) {
            Constants.INSTANCE.getAdPlacerApplication().getInterstitialManager().b(activity, () -> { });
        }
        return Unit.INSTANCE;
    }
}
