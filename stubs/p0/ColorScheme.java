// Stands in for Material3's ColorScheme (renamed): the 36 colour roles, packed Compose colours, in
// lightColorScheme's argument order (13 background, 15 surface; p the background). Nothing draws them here.
package p0;

public final class ColorScheme extends androidx.compose.material3.ColorScheme {
    public static final ColorScheme DEFAULT_SCHEME = new ColorScheme(new long[36]);
    public final long[] roles;
    public final long p;

    public ColorScheme(long[] roles) {
        this.roles = roles;
        this.p = roles[13];
    }

    /** A copy with another background and surface. */
    public static ColorScheme a(ColorScheme scheme, long background, long surface) {
        long[] roles = scheme.roles.clone();
        roles[13] = background;
        roles[15] = surface;
        return new ColorScheme(roles);
    }
}
