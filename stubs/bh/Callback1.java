// Stands in for kotlin.jvm.functions.Function1<Object, Object> under another name (the same as bh.c_2); it is one, so it flows into Kotlin code.
package bh;

public interface Callback1 extends c_2 {
}
