/*
 * Coroutine body that hops to the Android main thread to run a BannerHeightUpdater for a banner
 * view. create binds a fresh copy of the captured context, banner and HeightStateFlow to a new
 * continuation, invoke builds that copy and runs it at once, and invokeSuspend does the work.
 */
package app.ui.mediapicker;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.home2.BannerHeightUpdater;

import kotlin.Unit;

import com.talrerel.adplacer.adViews.BannerView;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import flow.HeightStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BannerAdPostContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeightStateFlow $coroutineScope;
    public final Context $context;
    public final BannerView $it;

    public BannerAdPostContinuation(Context context, BannerView bannerView, HeightStateFlow flowState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$it = bannerView;
        this.$coroutineScope = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BannerAdPostContinuation(this.$context, this.$it, this.$coroutineScope, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BannerAdPostContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before anything is posted.
        ResultKt.throwOnFailure(obj);
        // Posting to a Handler on the main Looper queues the update for the UI thread, where it
        // runs when that queue reaches it; this coroutine returns Unit at once without waiting or
        // suspending.
        new Handler(Looper.getMainLooper()).post(new BannerHeightUpdater(this.$context, this.$it, this.$coroutineScope, 2));
        return Unit.INSTANCE;
    }
}
