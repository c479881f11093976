/*
 * Keeps the state of AppUtils.processInSmallChunks across suspensions: the resumed value, the
 * label, and the MediaDao and iterator in use.
 */
package id;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util3.AppUtils;

public final class MediaDaoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MediaDao dao;
    public Iterator iterator;

    protected MediaDaoContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the label as a resumption before processInSmallChunks is re-entered
        // with null arguments, its inputs being read back from this object by Kotlin's
        // suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.processInSmallChunks(null, null, this);
    }
}
