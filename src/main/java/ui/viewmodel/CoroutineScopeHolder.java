/*
 * Coroutine scope over one fixed context that is also AutoCloseable; closing it passes the context
 * to ComposeUtils.cancelJob with a null cause.
 */
package ui.viewmodel;

import app.ui.util.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // A null context fails here at construction rather than later at close.
        Intrinsics.checkNotNull(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void close() {
        ComposeUtils.cancelJob(this.context, null);
    }
}
