/*
 * Routes ServiceConnection callbacks to an owner whose type depends on kind. For kind 1 it stores
 * the binder as a local or wrapped interface on the owner and runs the owner's connect and
 * disconnect tasks on its executor. For kind 2 it logs and posts connect and disconnect tasks
 * through owner.a(). For other values it sets or clears a Messenger on a SessionEventSender and
 * flushes its queued messages. owner is cast in each callback, so kind and owner type must agree.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.util.Log;


import java.util.ArrayList;

import app.session.MessageSendBlock;
import app.session.SessionEventSender;

/**
 * kind selects the behaviour on connect and disconnect: 0, 1 and 2 are handled explicitly, and any
 * other value treats owner as a SessionEventSender.
 */
public final class q_2 implements ServiceConnection {
    public final int kind;
    public final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final boolean logEvent(String event) {
        a3.f_2.w(owner);
        throw null;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        switch (kind) {
            case 0:
                dispatch(new o_2(this, name, binder, 0));
                throw null;
            case 1:
                d5.u_2 client = (d5.u_2) owner;
                // queryLocalInterface returns a non-null interface when the service object lives
                // in this process; otherwise the raw binder is wrapped in d5.m_2.
                IInterface localInterface = binder.queryLocalInterface(d5.n_2.h);
                if (localInterface != null && (localInterface instanceof d5.n_2)) {
                    client.f = (d5.n_2) localInterface;
                } else {
                    client.f = new d5.m_2(binder);
                }
                // Task i is submitted only after f is assigned, so it sees the new interface.
                client.c.execute(client.i);
                return;
            case 2:
                w9.l_2 connectionOwner = (w9.l_2) owner;
                connectionOwner.b.a("ServiceConnectionImpl.onServiceConnected(%s)", name);
                w9.j_2 connectedTask = new w9.j_2(this, binder);
                // The binder is processed inside w9.j_2 wherever owner.a() posts it, not on this
                // callback's thread.
                connectionOwner.a().post(connectedTask);
                return;
            default:
                SessionEventSender lifecycleClient = (SessionEventSender) owner;
                // Messages queued before the connection existed are drained only after the
                // Messenger is set, then handed to MessageSendBlock in one batch.
                Log.d("SessionLifecycleClient", "Connected to SessionLifecycleService. Queue size " + lifecycleClient.queuedMessages.size());
                lifecycleClient.messenger = new Messenger(binder);
                ArrayList list = new ArrayList<>();
                lifecycleClient.queuedMessages.drainTo(list);
                xe.e0_2.Y(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(lifecycleClient.backgroundDispatcher), null, 0, new MessageSendBlock(lifecycleClient, list, null), 3);
                return;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        switch (kind) {
            case 0:
                dispatch(new p_2(this, name, 0));
                throw null;
            case 1:
                ((d5.u_2) this.owner).c.execute(((d5.u_2) this.owner).j);
                ((d5.u_2) this.owner).f = null;
                break;
            case 2:
                w9.l_2 connectionOwner = (w9.l_2) this.owner;
                connectionOwner.b.a("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
                w9.k_2 disconnectedTask = new w9.k_2(1, this);
                connectionOwner.a().post(disconnectedTask);
                break;
            default:
                // Only the Messenger is cleared here; queuedMessages is left untouched, so
                // anything queued meanwhile is drained by the next connect.
                Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService");
                ((SessionEventSender) this.owner).messenger = null;
                break;
        }
    }

    public final void dispatch(Runnable runnable) {
        Thread.currentThread();
        a3.f_2.w(this.owner);
        throw null;
    }

    /**
     * Shortcut that fixes kind to 2 for a w9.l_2 owner.
     */
    public q_2(w9.l_2 owner) {
        this.kind = 2;
        this.owner = owner;
    }
}
