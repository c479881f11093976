// Stands in for Firebase Sessions' RemoteSettings; here the configs come from the local settings cache, nothing is fetched.
package app.sessionconfig;

import app.time.Duration;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RemoteConfigSource implements SessionConfigSource {
    public final SessionConfigsStore store;

    public RemoteConfigSource(SessionConfigsStore store) {
        this.store = store;
    }

    @Override
    public Boolean isSessionEnabled() {
        return store.configs.sessionEnabled;
    }

    @Override
    public Duration getRestartTimeout() {
        Integer seconds = store.configs.sessionRestartTimeout;
        return seconds == null ? null : new Duration(TimeUnit.SECONDS.toNanos(seconds));
    }

    @Override
    public Double getSamplingRate() {
        return store.configs.sessionSamplingRate;
    }

    /**
     * Fetches nothing, unlike Firebase's RemoteSettings, which requests settings from a server
     * once its cache expires.
     */
    @Override
    public Object fetchConfigs(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
