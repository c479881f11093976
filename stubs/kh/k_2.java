// Stands in for kotlin.text.StringsKt members under another renamed holder: C1 is drop(n, text).
package kh;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String C1(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
