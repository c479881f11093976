// Stands in for kotlinx.coroutines.Dispatchers under its renamed name: a is Default, c is IO.
package mh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final sh.d_2 a = new sh.d_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
