// Stands in for Material3's list item size tokens under another name.
package tokens;

public final class SizeTokens {
    public static final float MIN_SIZE = 56;
}
