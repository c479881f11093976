/*
 * A single Runnable that carries two objects and an integer selector; run() casts those objects
 * according to the selector and performs one of many small deferred jobs. These include showing a
 * menu popup, recreating an activity through reflection, resuming coroutines from futures,
 * starting and finishing WorkManager workers, billing error callbacks, cancelling a slow future,
 * thread-priority and StrictMode wrappers, and batched dispatcher draining. The constructor call
 * fixes which casts are valid, so each kind must be paired with matching argument types or run()
 * fails with ClassCastException. Only secondary is mutable, and case 28 reuses it to hold the next
 * queued task; toString() differs from Object's only for kind 21.
 */
package android.support.v4.media;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.work.Worker;

import com.google.android.gms.internal.ads.ia_2;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;

import app.logging.e0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

import r3.k1_2;

import s5.c0_2;

import kotlin.coroutines.Continuation;

/** Runnable whose behaviour is selected by {@code kind}. */
public final class p_2 implements Runnable {
    /**
     * Selects the branch of run(): values 0 to 28 have their own case, and any other value falls
     * to the default, which resumes a Continuation with primary as an Exception.
     */
    public final int kind;
    public final Object primary;
    /**
     * Not final because case 28 overwrites it with each next task pulled from the dispatcher, so
     * one instance can run many tasks in turn.
     */
    public Object secondary;

    /**
     * Argument order matches the field order here; the four-argument constructor at the end takes
     * the two objects reversed.
     */
    public p_2(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                if (x_2.b) {
                    Objects.toString((ComponentName) secondary);
                    toString();
                    a3.f_2.w(((q_2) primary).owner);
                    throw null;
                }
                q_2 multiServiceConnection = (q_2) primary;
                multiServiceConnection.logEvent("onServiceDisconnected");
                throw null;
            // The menu callback is told first. The popup is then handled only if the presenter's
            // view is attached to a window, meaning its window token is non-null. When b() returns
            // true the popup counts as shown already; otherwise it is shown at offset 0,0, but
            // only if its f field is set. U records the popup only when it ended up shown.
            case 1:
                androidx.appcompat.widget.n_2 presenter = (androidx.appcompat.widget.n_2) primary;
                m.n_2 menu = presenter.E;
                m.l_2 menuCallback;
                if (menu != null && (menuCallback = menu.e) != null) {
                    menuCallback.f(menu);
                }
                View view = (View) presenter.J;
                boolean shown = false;
                if (view != null && view.getWindowToken() != null) {
                    m.x_2 popup = (androidx.appcompat.widget.i_2) secondary;
                    if (!popup.b()) {
                        if (popup.f != null) {
                            popup.d(0, 0, false, false);
                            shown = true;
                        }
                    } else {
                        shown = true;
                    }
                    if (shown) {
                        presenter.U = (androidx.appcompat.widget.i_2) secondary;
                    }
                }
                // Cleared on every path through this case, including when the view had no window
                // token.
                presenter.W = null;
                return;
            case 2:
                ((q.e_2) primary).D.onMessageChannelReady((Bundle) secondary);
                return;
            case 3:
                Object newInstance = primary;
                ((androidx.core.app.g_2) secondary).C = newInstance;
                return;
            case 4:
                ((Application) secondary).unregisterActivityLifecycleCallbacks((androidx.core.app.g_2) primary);
                return;
            // Invokes a stop method obtained by reflection: d takes an extra reason string, and e
            // is used when d is null. Any other failure is logged or dropped, so the caller
            // continues.
            case 5:
                try {
                    Method method = androidx.core.app.h_2.d;
                    if (method != null) {
                        method.invoke(secondary, primary, Boolean.FALSE, "AppCompat recreation");
                        return;
                    } else {
                        androidx.core.app.h_2.e.invoke(secondary, primary, Boolean.FALSE);
                        return;
                    }
                } catch (RuntimeException e) {
                    // Exact class comparison, so a subclass of RuntimeException carrying the same
                    // message is swallowed rather than rethrown.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable t) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                    return;
                }
            // Bridges a future into a coroutine: get() blocks if the future is not yet done. A
            // failure is unwrapped by one level, e.g. an ExecutionException wrapping an
            // IOException resumes with the IOException. Cancellation is sent to m(cause) instead
            // of resumeWith.
            case 6:
                try {
                    ((mh.g_2) secondary).resumeWith(((com.google.common.util.concurrent.v_2) primary).get());
                    return;
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    // Without this fallback a cause-less error, such as a bare
                    // CancellationException, would be passed on as null.
                    if (cause == null) {
                        cause = error;
                    }
                    if (error instanceof CancellationException) {
                        ((mh.g_2) secondary).m(cause);
                        return;
                    } else {
                        ((mh.g_2) secondary).resumeWith(t6.z_2.l(cause));
                        return;
                    }
                }
            // Calls getForegroundInfo on this thread and completes the future with the result, or
            // fails the future with whatever that call threw.
            case 7:
                try {
                    ((c6.j_2) secondary).h(((Worker) primary).getForegroundInfo());
                    return;
                } catch (Throwable error) {
                    ((c6.j_2) secondary).i(error);
                    return;
                }
            // Skipped entirely when the result future S already holds a c6.a_2 value in C.
            // Otherwise it waits for the secondary future, then calls startWork() and links S to
            // the future it returns. A throwable from either step fails S.
            case 8:
                if (!(((c0_2) primary).S.C instanceof c6.a_2)) {
                    try {
                        ((com.google.common.util.concurrent.v_2) secondary).get();
                        androidx.work.t_2 logger = androidx.work.t_2.d();
                        String tag = c0_2.U;
                        logger.a(tag, "Starting work for " + ((c0_2) primary).G.c);
                        c0_2 worker = (c0_2) primary;
                        worker.S.j(worker.H.startWork());
                        return;
                    } catch (Throwable error) {
                        ((c0_2) primary).S.i(error);
                        return;
                    }
                }
                return;
            // Runs after the result future completes. A null result is logged as a failure and
            // leaves J unchanged, while a non-null one is stored in J. Cancellation is logged only
            // when the logger level is 4 or lower, matching Log.INFO, and b() in the finally block
            // runs on every outcome.
            case 9:
                try {
                    androidx.work.r_2 result = (androidx.work.r_2) ((c0_2) primary).S.get();
                    if (result == null) {
                        androidx.work.t_2.d().b(c0_2.U, ((c0_2) primary).G.c + " returned a null result. Treating it as a failure.");
                    } else {
                        androidx.work.t_2 logger = androidx.work.t_2.d();
                        String tag = c0_2.U;
                        logger.a(tag, ((c0_2) primary).G.c + " returned a " + result + ".");
                        c0_2 worker = (c0_2) primary;
                        worker.J = result;
                    }
                } catch (CancellationException e) {
                    androidx.work.t_2 logger = androidx.work.t_2.d();
                    String tag = c0_2.U;
                    if (logger.a <= 4) {
                        Log.i(tag, ((String) secondary) + " was cancelled", e);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    androidx.work.t_2.d().c(c0_2.U, ((String) secondary) + " failed because it threw an exception/error", e);
                } finally {
                    ((c0_2) primary).b();
                }
                return;
            // Logs first, then hands the work spec to the scheduler held in field a.
            case 10:
                androidx.work.t_2.d().a(t5.a_2.d, "Scheduling work " + ((a6.q_2) secondary).a);
                ((t5.a_2) primary).a.a((a6.q_2) secondary);
                return;
            case 11:
                z5.c_2 tracker = (z5.c_2) primary;
                s5.o_2 processor = tracker.C.f;
                String workSpecId = (String) secondary;
                a6.q_2 workSpec = null;
                synchronized (processor.N) {
                    c0_2 worker = (c0_2) processor.H.get(workSpecId);
                    if (worker == null) {
                        worker = (c0_2) processor.I.get(workSpecId);
                    }
                    if (worker != null) {
                        workSpec = worker.G;
                    }
                }
                if (workSpec != null && workSpec.b()) {
                    Object lock = tracker.E;
                    synchronized (lock) {
                        tracker.H.put(a6.f_2.J(workSpec), workSpec);
                        tracker.I.add(workSpec);
                        tracker.J.b(tracker.I);
                    }
                    return;
                }
                return;
            // The finally block makes executor.a() run under executor.F even when the task throws;
            // the exception still propagates afterwards.
            case 12:
                try {
                    ((Runnable) primary).run();
                } finally {
                    b6.n_2 executor = (b6.n_2) secondary;
                    synchronized (executor.F) {
                        executor.a();
                    }
                }
                return;
            // Uses the same skip check as case 8. A null ForegroundInfo becomes an
            // IllegalStateException, which the catch routes into C.i. Otherwise a fresh future is
            // completed by k1_2 posted to foregroundUpdater.a, and C is linked to it with j, so C
            // completes when the update does.
            case 13:
                if (!(((b6.r_2) primary).C.C instanceof c6.a_2)) {
                    try {
                        androidx.work.k_2 foregroundInfo = (androidx.work.k_2) ((c6.j_2) secondary).get();
                        if (foregroundInfo == null) {
                            throw new IllegalStateException("Worker was marked important (" + ((b6.r_2) primary).E.c + ") but did not provide ForegroundInfo");
                        }
                        androidx.work.t_2.d().a(b6.r_2.I, "Updating notification for " + ((b6.r_2) primary).E.c);
                        c6.j_2 resultFuture = ((b6.r_2) primary).C;
                        androidx.work.l_2 updater = ((b6.r_2) primary).G;
                        Context context = ((b6.r_2) primary).D;
                        UUID id = ((b6.r_2) primary).F.getId();
                        b6.s_2 foregroundUpdater = (b6.s_2) updater;
                        c6.j_2 updateFuture = new c6.j_2();
                        foregroundUpdater.a.g(new k1_2(foregroundUpdater, updateFuture, id, foregroundInfo, context, 1));
                        resultFuture.j(updateFuture);
                        return;
                    } catch (Throwable error) {
                        ((b6.r_2) primary).C.i(error);
                        return;
                    }
                }
                return;
            // Cases 14, 15 and 17 share one shape: a log entry is built from code 24, an
            // operation-specific code (9, 7 or 3) and the fixed result x_2.k. The entry goes to
            // the reporter before the listener receives that same result with an empty payload.
            case 14: {
                t6.d_2 billingClient = (t6.d_2) secondary;
                t6.p_2 listener = (t6.p_2) primary;
                t6.w_2 reporter = billingClient.f;
                t6.i_2 result = t6.x_2.k;
                zzgh logEntry = t6.v_2.b(24, 9, result);
                ((a6.v_2) reporter).z(logEntry);
                ((ge.c_2) listener).b(result, zzai.zzk());
                return;
            }
            case 15: {
                t6.d_2 billingClient = (t6.d_2) secondary;
                n5.i_2 listener = (n5.i_2) primary;
                t6.w_2 reporter = billingClient.f;
                t6.i_2 result = t6.x_2.k;
                zzgh logEntry = t6.v_2.b(24, 7, result);
                ((a6.v_2) reporter).z(logEntry);
                listener.d(result, new ArrayList<>());
                return;
            }
            // Forwards the result in primary to the broadcast listener with a null list; when no
            // listener is set, it only logs.
            case 16: {
                t6.d_2 billingClient = (t6.d_2) secondary;
                t6.i_2 result = (t6.i_2) primary;
                if (billingClient.d.E != null) {
                    ((ge.c_2) billingClient.d.E).a(result, null);
                } else {
                    zzb.zzl("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case 17: {
                t6.d_2 billingClient = (t6.d_2) secondary;
                ge.a_2 listener = (ge.a_2) primary;
                t6.w_2 reporter = billingClient.f;
                t6.i_2 result = t6.x_2.k;
                zzgh logEntry = t6.v_2.b(24, 3, result);
                ((a6.v_2) reporter).z(logEntry);
                listener.a(result);
                return;
            }
            // A future that is already finished or cancelled is left untouched. Otherwise it is
            // cancelled with interruption, and primary, if non-null, runs as the timeout callback;
            // unlike most other cases, primary may be null here.
            case 18:
                Future future = (Future) secondary;
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                future.cancel(true);
                Runnable runnable = (Runnable) primary;
                zzb.zzl("BillingClient", "Async task is taking too long, cancel it!");
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND, and it stays in effect on this
            // thread after the task returns.
            case 19:
                Runnable task = (Runnable) secondary;
                android.os.Process.setThreadPriority(10);
                task.run();
                return;
            // When F is set, any network access on this thread kills the process through
            // penaltyDeath. A throwable from the task is passed to E.r instead of propagating.
            case 20:
                c7.c_2 threadConfig = (c7.c_2) primary;
                if (threadConfig.F) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) secondary).run();
                    return;
                } catch (Throwable error) {
                    threadConfig.E.r(error);
                    return;
                }
            // A fast-path failure from ea.a_2 is reported without reading the future. Otherwise
            // s() reads the value: an ExecutionException reports its cause, and a RuntimeException
            // or Error reports itself. onSuccess sits outside the try, so an exception thrown by
            // it is not reported as a failure.
            case 21:
                com.google.common.util.concurrent.r_2 futureCallback = (com.google.common.util.concurrent.r_2) primary;
                Object input = secondary;
                Throwable failure = input instanceof ea.a_2 ? ((ea.a_2) input).tryInternalFastPathGetFailure() : null;
                if (failure != null) {
                    futureCallback.onFailure(failure);
                    return;
                }
                Object value;
                try {
                    value = t6.z_2.s((Future) input);
                } catch (ExecutionException e) {
                    futureCallback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    futureCallback.onFailure(e);
                    return;
                }
                futureCallback.onSuccess(value);
                return;
            case 22:
                ta.r_2.a((ta.r_2) primary, (ia_2) secondary);
                return;
            // Doubles the limit, e.g. 100 becomes 200. If 2 * current overflows to a negative
            // number, Math.max keeps current. The compare-and-set applies only while the shared
            // value still equals current, so among concurrent attempts at most one succeeds and
            // logs.
            case 23:
                jf.m_2 increase = (jf.m_2) secondary;
                long current = increase.a;
                long max = Math.max(2L * current, current);
                jf.n_2 limit = increase.b;
                if (limit.b.compareAndSet(current, max)) {
                    jf.n_2.c.log(Level.WARNING, "Increased {0} to {1}", new Object[]{limit.a, Long.valueOf(max)});
                    return;
                }
                return;
            case 24:
                sf.k_2 target = (sf.k_2) primary;
                sf.j_2 item = (sf.j_2) secondary;
                ((sf.h_2) target).e(item);
                return;
            case 25:
                ((hg.q_2) secondary).getClass();
                ((hg.r_2) primary).getClass();
                throw null;
            case 26:
                ((mh.g_2) primary).p((mh.u_2) secondary);
                return;
            case 27:
                ((mh.g_2) secondary).p((nh.b_2) primary);
                return;
            // Runs the task, sending any throwable to the handler, then pulls the next queued task
            // from the dispatcher into secondary; it returns as soon as the queue is empty. While
            // fewer than 16 tasks have run the loop always continues. After that it continues only
            // while y0 returns false; once y0 returns true, this runnable is passed to w0 with the
            // rest of the queue still pending.
            case 28:
                int executed = 0;
                rh.i_2 dispatcher;
                do {
                    try {
                        ((Runnable) secondary).run();
                    } catch (Throwable error) {
                        je.b_2.V(sg.h_2.C, error);
                    }
                    dispatcher = (rh.i_2) primary;
                    Runnable next = dispatcher.z0();
                    if (next == null) {
                        return;
                    }
                    secondary = next;
                } while (++executed < 16 || !dispatcher.E.y0(dispatcher));
                // After 16 tasks, hand this runnable back to the dispatcher when it asks for dispatch.
                dispatcher.E.w0(dispatcher, this);
                return;
            // Any unlisted kind: primary must be an Exception, and the continuation obtained from
            // e0 is resumed with a failure built from it.
            default:
                e0_2.e0((Continuation) secondary).resumeWith(t6.z_2.l((Exception) primary));
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 21 differs from Object.toString. It appends a new holder to the helper's
        // linked chain by setting the old tail's F and then moving c to the holder. The holder's E
        // is the callback, so the string includes the callback.
        switch (kind) {
            case 21:
                z9.k_2 helper = ne.e_2.G0(this);
                com.google.common.util.concurrent.r_2 futureCallback = (com.google.common.util.concurrent.r_2) primary;
                a6.v_2 holder = new a6.v_2();
                helper.c.F = holder;
                helper.c = holder;
                holder.E = futureCallback;
                return helper.toString();
            default:
                return super.toString();
        }
    }

    /** Same as the three-argument constructor, with the two objects given in the other order. */
    public p_2(Object secondary, Object primary, int kind, int ignored) {
        // The fourth parameter is never read; it only distinguishes this overload from the
        // three-argument one.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
