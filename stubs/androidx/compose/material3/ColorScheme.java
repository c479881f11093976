// Stands in for Material3's ColorScheme: colours as ARGB longs (no drawing here, so fixed values).
// It is also the renamed scheme p0.p1_2 that the switch and slider read.
package androidx.compose.material3;

public class ColorScheme extends p0.p1_2 {
    public static final ColorScheme DEFAULT = new ColorScheme();

    public final long primary = 0xFF6750A4L;
    public final long onPrimary = 0xFFFFFFFFL;
    public final long background = 0xFFFFFBFEL;
    public final long secondary = 0xFF625B71L;
    public final long onSurfaceVariant = 0xFF49454FL;
    public final long surfaceColor = 0xFFFFFBFEL;
    /** The same colours under the renamed field names: a primary, f secondary, p background. */
    public final long a = primary;
    public final long f = secondary;
    public final long p = background;
}
