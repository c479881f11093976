// Stands in for a kotlinx.coroutines scope on Dispatchers.Main under another name.
package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
}
