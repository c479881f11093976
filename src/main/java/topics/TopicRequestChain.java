/*
 * Serves two roles keyed on one string. As a predicate, test returns true when the string is
 * ON_FOREGROUND and campaign.t() holds, or when any trigger in campaign.w() has r() text or
 * q().r() text equal to it. As a Task continuation, then builds an operation tagged S for the
 * topic and records its key in the subscriber's store under that store's lock. It then queues a
 * TaskCompletionSource under the key in subscriber.e, calls subscriber.e(), and returns the
 * source's Task for the caller to await.
 */
package topics;

import android.text.TextUtils;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.Executor;

import app.logging.PlayerUtilsKt;

public final class TopicRequestChain implements wf.d_2, SuccessContinuation {
    public final String topic;

    public TopicRequestChain(String topic) {
        this.topic = topic;
    }

    @Override
    public final boolean test(Object o) {
        pc.c_2 campaign = (pc.c_2) o;
        String str = this.topic;
        if (str.equals("ON_FOREGROUND") && campaign.t()) {
            return true;
        }
        // Triggers are checked in order and the first match returns, logging the matched string.
        // An empty trigger list gives false unless the ON_FOREGROUND check already returned true.
        Iterator it = ((Iterable) campaign.w()).iterator();
        while (it.hasNext()) {
            lb.k_2 trigger = (lb.k_2) it.next();
            if (trigger.r().toString().equals(str) || trigger.q().r().equals(str)) {
                PlayerUtilsKt.logDebug(String.format("The event %s is contained in the list of triggers", str));
                return true;
            }
        }
        return false;
    }

    @Override
    public final Task then(Object obj) {
        String topic = this.topic;
        com.google.firebase.messaging.x_2 subscriber = (com.google.firebase.messaging.x_2) obj;
        com.google.android.gms.tasks.a_2 sharedRef = FirebaseMessaging.l;
        subscriber.getClass();
        com.google.firebase.messaging.u_2 operation = new com.google.firebase.messaging.u_2("S", topic);
        com.google.firebase.messaging.v_2 store = subscriber.h;
        synchronized (store) {
            t6.e_2 queue = store.a;
            String str = operation.c;
            queue.getClass();
            // Empty keys and keys containing queue.b are not recorded. Because add returns false
            // for a key already present, the executor task is scheduled only when a key is new.
            if (!TextUtils.isEmpty(str) && !str.contains(queue.b)) {
                synchronized (queue.d) {
                    if (queue.d.add(str)) {
                        ((Executor) queue.e).execute(new d.d_2(28, queue));
                    }
                }
            }
        }
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        synchronized (subscriber.e) {
            String str2 = operation.c;
            // Sources for the same key are appended to one ArrayDeque, so several pending requests
            // for a topic each get their own Task.
            if (subscriber.e.containsKey(str2)) {
                ((ArrayDeque) subscriber.e.get(str2)).add(taskCompletionSource);
            } else {
                ArrayDeque arrayDeque = new ArrayDeque();
                arrayDeque.add(taskCompletionSource);
                subscriber.e.put(str2, arrayDeque);
            }
        }
        Task task = taskCompletionSource.getTask();
        subscriber.e();
        return task;
    }
}
