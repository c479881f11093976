// Stands in for Firebase Sessions' SessionsSettings: refreshes the configs from its sources.
package app.sessionconfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SettingsUpdater {
    public final SessionConfigSource localSource;
    public final SessionConfigSource remoteSource;

    public SettingsUpdater(SessionConfigSource localSource, SessionConfigSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    /**
     * Ignores both results, so it never suspends, unlike Firebase's SessionsSettings.
     */
    public Object updateSettings(Continuation continuation) {
        localSource.fetchConfigs(continuation);
        remoteSource.fetchConfigs(continuation);
        return Unit.INSTANCE;
    }
}
