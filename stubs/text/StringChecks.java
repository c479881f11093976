// Stands in for kotlin.text.StringsKt (renamed): isBlank.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
