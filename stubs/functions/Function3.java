// Stands in for kotlin.jvm.functions.Function3 under another name; it is one, so it flows into Kotlin code.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
