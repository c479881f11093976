// Stands in for kotlin.jvm.functions.Function4 under another name; it is one, so it flows into Kotlin code.
package app.functions;

public interface ComposableRoute extends kotlin.jvm.functions.Function4 {
}
