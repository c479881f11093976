// Stands in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under another name; it is one, so it flows into Kotlin code.
package bh;

public interface AnimatedContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
