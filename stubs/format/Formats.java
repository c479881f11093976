// Stands in for Kotlin's outlined string concatenation with an int.
package format;

public final class Formats {
    public static String join(String text, int value) {
        return text + value;
    }
}
