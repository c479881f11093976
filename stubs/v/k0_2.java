// Stands in for Compose animation's slideIn/OutHorizontally offset lambda: the full size (IntSize)
// goes to the caller's width lambda, whose answer becomes the IntOffset (x, 0).
package v;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public k0_2(int kind, Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        int x = ((Integer) offsetX.invoke(width)).intValue();
        return je.b_2.d(x, 0);
    }
}
