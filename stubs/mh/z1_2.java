// Stands in for kotlinx.coroutines' UndispatchedMarker: C is its context key.
package mh;

import kotlin.coroutines.CoroutineContext;

public final class z1_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final z1_2 C = new z1_2();
}
