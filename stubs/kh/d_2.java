// Stands in for kotlin.text.Regex under its renamed name: c(input) is split(input).
package kh;

import java.util.List;

import kotlin.text.Regex;

public final class d_2 {
    public final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final List c(CharSequence input) {
        return regex.split(input, 0);
    }
}
