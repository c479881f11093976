// Stands in for Compose's ComposableLambdaImpl under its own name, as a type the code declares: the stand-in's
// composable lambda (lambda.ComposableLambda is one).
package androidx.compose.runtime.internal;

public interface ComposableLambdaImpl {
    Object invoke(Object p1, Object p2, Object p3);
}
