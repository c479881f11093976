// Stands in for Guava's Charsets.
package z9;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    public static final Charset a = StandardCharsets.US_ASCII;
}
