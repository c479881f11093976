// Stands in for the sessions library's send-lifecycle-events block (not served): of the batch, the
// latest backgrounded (2) and foregrounded (1) messages go to the service in time order; while no
// service is bound, or when sending fails, they go back on the sender's queue.
package app.session;

import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageSendBlock implements Function2 {
    public final SessionEventSender sender;
    public final List messages;

    public MessageSendBlock(SessionEventSender sender, List messages, Object continuation) {
        this.sender = sender;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Message> latest = new ArrayList<>();
        for (int code : new int[]{2, 1}) {
            Message message = SessionEventSender.latestMessage(sender, messages, code);
            if (message != null) {
                latest.add(message);
            }
        }
        latest.sort((a, b) -> Long.compare(a.getWhen(), b.getWhen()));
        for (Message message : latest) {
            if (sender.messenger != null) {
                try {
                    sender.messenger.send(message);
                    continue;
                } catch (RemoteException e) {
                    Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e);
                }
            }
            if (!sender.queuedMessages.offer(message)) {
                Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.");
            }
        }
        return Unit.INSTANCE;
    }
}
