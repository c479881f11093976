// Stands in for kotlin.jvm.functions.Function1 under another name; it is one, so it flows into Kotlin code.
// It is also functions.Callback1 (the same type under another name).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, Callback1 {
}
