// Stands in for Material3's ColorScheme: colours as ARGB longs (no drawing here, so fixed values).
package androidx.compose.material3;

public class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public final long primary = 0xFF6750A4L;
    public final long background = 0xFFFFFBFEL;
    public final long secondary = 0xFF625B71L;
    /** The same colours under the renamed field names: a primary, f secondary. */
    public final long a = primary;
    public final long f = secondary;
}
