// Stands in for kotlinx.coroutines' foldCopies lambda: folds one element of the parent context, merging a
// copyable thread-context element with the child's one of the same key (C is the child's remaining context).
package kh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class i_2 implements Function2<Object, Object, Object> {
    private final ch.v_2 leftover;
    private final boolean isNewCoroutine;

    public i_2(int arity, ch.v_2 leftover, boolean isNewCoroutine) {
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object result, Object element) {
        CoroutineContext folded = (CoroutineContext) result;
        if (!(element instanceof CopyableThreadContextElement)) {
            return folded.plus((CoroutineContext.Element) element);
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext rest = (CoroutineContext) leftover.C;
        CoroutineContext.Element other = rest.get(copyable.getKey());
        if (other == null) {
            return folded.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
        }
        leftover.C = rest.minusKey(copyable.getKey());
        return folded.plus(copyable.mergeForChild((CoroutineContext.Element) other));
    }
}
