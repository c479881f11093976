// Stands in for kotlin.jvm.functions.Function0<Object> under another name; it is one, so it flows into Kotlin code.
package bh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
