// Stands in for Kotlin's KProperty.
package app.reflect;

public interface KProperty {
}
