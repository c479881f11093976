// Stand-in for the Kotlin string-template helper (renamed): joins a text and a number.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
