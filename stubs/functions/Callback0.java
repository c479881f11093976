// Stands in for kotlin.jvm.functions.Function0 under another name; it is one, so it flows into Kotlin code.
package functions;

public interface Callback0 extends bh.a_2 {
}
