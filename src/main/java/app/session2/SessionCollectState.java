/*
 * Suspension state for SessionCollector.collect: its fields keep the maps, iterator, session,
 * mutex and key between suspensions, and invokeSuspend re-enters collect with this object.
 */
package app.session2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import sync.CoroutineMutex;

public final class SessionCollectState extends ContinuationImpl {
    public Map map;
    public Iterator iterator;
    public Session session;
    public CoroutineMutex mutex;
    public Map results;
    public Object key;
    public Object result;
    public int state;
    public final SessionCollector owner;

    public SessionCollectState(SessionCollector sessionCollector, Continuation continuation) {
        super(continuation);
        this.owner = sessionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so collect can read the resumed value.
        this.result = obj;
        // Flag the state so the collector resumes from where it suspended.
        this.state |= Integer.MIN_VALUE;
        // OR keeps the lower bits intact, so state 2 becomes -2147483646.
        return this.owner.collect(this);
    }
}
