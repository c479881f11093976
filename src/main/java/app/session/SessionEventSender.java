/*
 * Batches session messages and sends them on the background dispatcher. sendMessage drains
 * whatever waits in queuedMessages, appends a new Message with the given code, and hands the whole
 * batch to a MessageSendBlock coroutine. latestMessage picks the newest message of one code from
 * such a list. messenger starts as null.
 */
package app.session;

import android.os.Message;
import android.os.Messenger;
import android.support.v4.media.q_2;

import kotlin.jvm.internal.Intrinsics;
import coroutines.DispatchContext;
import tasks.CoroutineHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

public final class SessionEventSender {

    public Messenger messenger;

    public final DispatchContext backgroundDispatcher;

    public final LinkedBlockingDeque queuedMessages;

    public final q_2 connection;

    public SessionEventSender(DispatchContext backgroundDispatcher) {
        Intrinsics.checkNotNullParameter(backgroundDispatcher, "backgroundDispatcher");
        this.backgroundDispatcher = backgroundDispatcher;
        // The deque holds at most 20 waiting messages.
        this.queuedMessages = new LinkedBlockingDeque(20);
        this.connection = new q_2(3, this);
    }

    // Returns the most recent message with the given code, or null if there is none.
    public static final Message latestMessage(SessionEventSender sender, List list, int messageCode) {
        // Keeps only messages whose what equals messageCode, then returns the one with the largest
        // getWhen. A tie keeps the earlier message because the comparison is strict: matches with
        // when 5, 9, 9 return the first 9. If nothing matches, or the list is empty, it returns
        // null. The sender argument is not read.
        ArrayList matching = new ArrayList();
        for (Object item : (Iterable) list) {
            if (((Message) item).what == messageCode) {
                matching.add(item);
            }
        }
        Iterator iterator = matching.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long when = ((Message) latest).getWhen();
                do {
                    Object next = iterator.next();
                    long nextWhen = ((Message) next).getWhen();
                    if (when < nextWhen) {
                        latest = next;
                        when = nextWhen;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Message) latest;
    }

    public final void sendMessage(int messageCode) {
        ArrayList arrayList = new ArrayList();
        // drainTo empties the deque into this batch, so the queued messages go out here, ahead of
        // the new one.
        this.queuedMessages.drainTo(arrayList);
        Message obtain = Message.obtain(null, messageCode, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtain, "obtain(null, messageCode, 0, 0)");
        arrayList.add(obtain);
        // The batch is passed to MessageSendBlock, which runs in a scope built on
        // backgroundDispatcher.
        CoroutineHelper.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(this.backgroundDispatcher), null, 0, new MessageSendBlock(this, arrayList, null), 3);
    }
}
