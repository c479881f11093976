// Stands in for kotlin.jvm.functions.Function3 under another name; it is one, so it flows into Kotlin code.
package app.functions;

public interface AnimatedContentLambda extends kotlin.jvm.functions.Function3 {
}
