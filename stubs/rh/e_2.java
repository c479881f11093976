// Stands in for kotlinx.coroutines' platform exception handlers list: the handlers registered as services.
package rh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ServiceLoader;

public final class e_2 {
    public static final Collection a = load();

    private static Collection load() {
        ArrayList handlers = new ArrayList();
        for (Object handler : ServiceLoader.load(mh.v_2.class, mh.v_2.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }
}
