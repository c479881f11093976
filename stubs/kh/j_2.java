// Stands in for kotlin.text.StringsKt members under their renamed holder.
package kh;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    /** removePrefix: the text without the prefix, when it starts with it. */
    public static String o1(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean h1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean a1(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean V0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List k1(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean v1(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
