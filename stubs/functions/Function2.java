// Stands in for kotlin.jvm.functions.Function2 under another name; it is one, so it flows into Kotlin code.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
