// Stands in for kotlinx.coroutines' context-folding lambdas: e0 tells whether a context holds a copyable
// thread-context element, d0 adds each element to the result, copied for a child when it is copyable.
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class v_2 implements Function2<Object, Object, Object> {
    public static final v_2 e0 = new v_2(0);
    public static final v_2 d0 = new v_2(1);

    private final int kind;

    private v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 0) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return ((CoroutineContext) result).plus(e instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) e).copyForChild() : e);
    }
}
