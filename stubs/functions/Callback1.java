// Stands in for kotlin.jvm.functions.Function1 under another name; it is one, so it flows into Kotlin code.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
