// Stands in for the sessions library's background init block (not served): when the settings keep
// sessions enabled, a lifecycle client is made on the background dispatcher and handed to the
// activity callbacks. No session service is bound here, so its messages wait in its queue.
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.DispatchContext;

public final class SessionsInitBlock implements Function2 {
    public final FirebaseSessionsInitializer sessions;
    public final DispatchContext backgroundDispatcher;
    public final AppSource appProvider;

    public SessionsInitBlock(FirebaseSessionsInitializer sessions, DispatchContext backgroundDispatcher, AppSource appProvider, Object continuation) {
        this.sessions = sessions;
        this.backgroundDispatcher = backgroundDispatcher;
        this.appProvider = appProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sessions.settings.sessionsEnabled) {
            SessionLifecycleCallbacks.INSTANCE.lifecycleClient = new SessionEventSender(backgroundDispatcher);
        }
        return Unit.INSTANCE;
    }
}
