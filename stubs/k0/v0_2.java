// Stands in for Compose foundation's TextSelectionColors (renamed): handle and background colours.
package k0;

public final class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
