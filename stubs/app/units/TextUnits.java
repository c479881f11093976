// Stands in for Compose's sp (TextUnit, packed as a long) under another name; no text drawing here.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}
