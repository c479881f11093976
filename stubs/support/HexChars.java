// Stands in for Glide's hex helpers: the hex digit table and the shared buffer for a SHA-256 digest.
package support;

public final class HexChars {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    public static final char[] digestChars = new char[64];

    private HexChars() {
    }
}
