// Stands in for the top app bar's default canScroll lambda: always true.
package p0;

import kotlin.jvm.functions.Function0;

public final class AlwaysScrollable implements Function0 {
    public static final AlwaysScrollable INSTANCE = new AlwaysScrollable();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
