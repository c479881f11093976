// Stands in for kotlinx.coroutines' DispatchedCoroutine as a frame type: a frame that ends the undispatched walk.
package mh;

public interface e0_2 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
