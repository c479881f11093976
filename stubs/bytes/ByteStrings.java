// Stands in for Kotlin's String.encodeToByteArray (UTF-8).
package bytes;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    public static byte[] toBytes(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
