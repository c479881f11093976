// Stands in for kotlin.jvm.functions.Function1 under another name; it is one (the same as bh.c_2), so it flows into Kotlin code.
package functions;

public interface Callback1 extends bh.c_2 {
}
