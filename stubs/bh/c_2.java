// Stands in for kotlin.jvm.functions.Function1<Object, Object> under another name; it is one, so it flows into Kotlin code.
package bh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
