// Stands in for kotlin.jvm.functions.Function0 under another name; it is one, so it flows into Kotlin code.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
