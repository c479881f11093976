// Stands in for Compose's rememberSaveable and createCompositionCoroutineScope under other names (a6.f_2's Y and z).
package remember;

public final class RememberHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return a6.f_2.Y(inputs, saver, init, composer, changed);
    }

    public static scopes.CoroutineScopeContext createCoroutineScope(Object composer) {
        return a6.f_2.z(composer)::getCoroutineContext;
    }
}
