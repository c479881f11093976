package app.ui.mediapicker;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import playlist.PlaylistSource;

import kotlin.ResultKt;

import suspend.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveListContinuation extends SuspendLambda implements Function2 {
    public final ArrayList $pendingList;

    public SaveListContinuation(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$pendingList = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveListContinuation(this.$pendingList, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveListContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = PlaylistSource.items;
        ArrayList list = this.$pendingList;
        Intrinsics.checkParameterNotNull(list, "list");
        PlaylistSource.items = list;
        return Unit.INSTANCE;
    }
}
