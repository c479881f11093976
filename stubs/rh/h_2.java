// Stands in for kotlinx.coroutines' ExceptionSuccessfullyProcessed: a handler throws it to end the handling.
package rh;

public final class h_2 extends RuntimeException {
}
