/*
 * Coroutine body that installs a captured list as the static PlaylistSource.playlist; create and
 * invoke pass the list reference into a fresh instance bound to the new continuation before
 * invokeSuspend runs.
 */
package app.ui.mediapicker;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import app.media.PlaylistSource;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArrayList $pendingList;

    public SaveListContinuation(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$pendingList = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveListContinuation(this.$pendingList, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveListContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = PlaylistSource.playlist;
        ArrayList list = this.$pendingList;
        // The null check runs before the assignment, so a null pending list fails here and
        // playlist keeps its previous value.
        Intrinsics.checkNotNullParameter(list, "list");
        // Stores the same ArrayList object rather than a copy, so later changes to the pending
        // list are visible through PlaylistSource.playlist.
        PlaylistSource.playlist = list;
        return Unit.INSTANCE;
    }
}
