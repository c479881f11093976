// Stands in for Firebase Sessions' SessionsDependencies registry: the subscribers collected under their mutexes.
package app.session2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public class SessionCollector {
    public final Map<Object, Dependency> dependencies = new LinkedHashMap<>();

    /** Returns the registered subscribers by name; nothing here suspends. */
    public Object collect(Continuation continuation) {
        Map<Object, Object> subscribers = new LinkedHashMap<>();
        for (Map.Entry<Object, Dependency> entry : dependencies.entrySet()) {
            if (entry.getValue().subscriber != null) {
                subscribers.put(entry.getKey(), entry.getValue().subscriber);
            }
        }
        return subscribers;
    }
}
