// Stands in for Retrofit's OptionalConverterFactory.
package ui;

public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
