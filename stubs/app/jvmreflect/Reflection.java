// Stands in for Kotlin's Reflection (its factory).
package app.jvmreflect;

public final class Reflection {
    public static final Object factory = new Object();
}
