// Stands in for Compose's PersistentCompositionLocalMap: the locals a new node is given (the stand-in
// needs none), an instance of each name the code gives it.
package androidx.compose.runtime;

public final class LocalsMap implements app.runtime.CompositionContext, r0.LocalValueMap, runtime.LocalValueMap, r0.o1_2, runtime.CompositionLocalMap, app.runtime.LocalValuesMap {
    public static final LocalsMap EMPTY = new LocalsMap();
}
