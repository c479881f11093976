/*
 * Suspend function that takes a Preferences value and returns a copy with one folder path toggled
 * in folderPaths. invoke builds a fresh instance bound to the given Preferences through create,
 * then runs invokeSuspend, which reads that Preferences from state. The result replaces only the
 * folder list, and the input Preferences object is left as it was.
 */
package app.ui.medialibrary;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import app.model.Preferences;

import collections.CollectionUtils;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ToggleFilterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Preferences set by create; invokeSuspend casts and reads it, so create must run first.
     */
    public Object state;
    public final String path;

    public ToggleFilterContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each call so that the captured path is kept, while state and
        // continuation belong to that one call.
        ToggleFilterContinuation toggleFilterContinuation = new ToggleFilterContinuation(this.path, continuation);
        toggleFilterContinuation.state = obj;
        return toggleFilterContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is passed as the starting result because the body needs no value from a resume.
        return ((ToggleFilterContinuation) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any preferences are read.
        ResultKt.throwOnFailure(obj);
        Preferences preferences = (Preferences) this.state;
        List list = preferences.folderPaths;
        String str = this.path;
        List updated;
        // The branch is chosen by contains. For example, with folderPaths ["/a", "/b"], path "/a"
        // takes the minus branch and path "/c" takes the plus branch.
        if (list.contains(str)) {
            Iterable iterable = (Iterable) list;
            updated = CollectionUtils.minus(
                iterable,
                str
            );
        } else {
            Collection collection = (Collection) list;
            updated = CollectionUtils.plus(
                collection,
                str
            );
        }
        // Only the updated list carries a new value here; the remaining arguments are passed as
        // null or false together with the trailing int.
        return Preferences.copy(
            preferences,
            null,
            null,
            null,
            false,
            false,
            updated,
            null,
            null,
            65471
        );
    }
}
