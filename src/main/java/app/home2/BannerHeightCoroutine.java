/*
 * Runs a one-shot coroutine body that posts a BannerHeightUpdater with kind 0 to the main thread,
 * so the banner's height is read there and published to the HeightStateFlow. The body never waits
 * for that runnable; the height reaches the flow later, when the main looper runs it.
 */
package app.home2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

import com.talrerel.adplacer.adViews.BannerView;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import flow.HeightStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import suspension.SuspendState;

/**
 * A two-argument suspend lambda that captures a context, a banner view and a height flow. Each run
 * copies these three values into a new instance.
 */
public final class BannerHeightCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final BannerView $bannerView;
    public final HeightStateFlow $heightReceiver;

    public BannerHeightCoroutine(Context context, BannerView bannerView, HeightStateFlow heightStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$bannerView = bannerView;
        this.$heightReceiver = heightStateFlow;
    }

    /**
     * Builds a fresh instance bound to the given continuation and carries over all three captured
     * values; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BannerView bannerView = this.$bannerView;
        HeightStateFlow heightStateFlow = this.$heightReceiver;
        return new BannerHeightCoroutine(this.$context, bannerView, heightStateFlow, continuation);
    }

    /**
     * Creates a new instance for this scope and continuation and runs its body once with Unit; the
     * caller always gets Unit back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BannerHeightCoroutine bannerHeightCoroutine = (BannerHeightCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bannerHeightCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, so a failed resume does not post the
        // update.
        ResultKt.throwOnFailure(obj);
        // View dimensions belong to the UI thread, so the read is posted to the main looper and
        // not done on the coroutine's thread.
        new Handler(Looper.getMainLooper()).post(new BannerHeightUpdater(this.$context, this.$bannerView, this.$heightReceiver, 0));
        return Unit.INSTANCE;
    }
}
