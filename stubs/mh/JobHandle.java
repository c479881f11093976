// Stands in for kotlinx.coroutines' Job as a context element: whether it is active.
package mh;

public interface JobHandle extends kotlin.coroutines.CoroutineContext.Element {
    boolean isActive();
}
