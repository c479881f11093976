// Stands in for Material3's ColorScheme as the top app bar reads it: the colour roles, the surface,
// and the bar colours cached on it.
package p0;

public final class ThemeColors {
    public final long[] roles;
    public final long surface;
    public BarColors centeredBarColors;
    public BarColors barColors;

    public ThemeColors(long[] roles) {
        this.roles = roles;
        this.surface = roles[15];
    }
}
