// Stands in for kotlinx.coroutines.GlobalScope under its renamed name.
package mh;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class t0_2 {
    public static final CoroutineScope C = GlobalScope.INSTANCE;
}
