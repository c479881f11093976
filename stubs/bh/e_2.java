// Stands in for kotlin.jvm.functions.Function2<Object, Object, Object> under another name; it is one, so it flows into Kotlin code.
package bh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
