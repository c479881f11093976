// Stands in for Retrofit's BuiltInConverters.
package ui;

public final class BuiltInConverters {
}
