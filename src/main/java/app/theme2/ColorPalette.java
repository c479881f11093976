/*
 * Lists the light and dark colour roles as constants in Compose's packed long form, one field per
 * role and scheme, with no logic of its own.
 */
package app.theme2;

/**
 * The fixed light and dark colour roles of AppTheme, as packed Compose colours (sRGB ARGB in the
 * high 32 bits).
 */
public final class ColorPalette {
    /**
     * The L suffix makes the hex value a long before the shift. As an int literal it would be
     * negative, and shifting an int by 32 leaves it unchanged, so the colour would land in the low
     * bits. Here 0xFF6750A4L << 32 gives 0xFF6750A400000000, with the low 32 bits zero. Every
     * value starts with FF, so every role is fully opaque.
     */
    public static final long lightPrimary = 0xFF6750A4L << 32;
    public static final long lightOnPrimary = 0xFFFFFFFFL << 32;
    public static final long lightPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long lightOnPrimaryContainer = 0xFF21005DL << 32;
    public static final long lightInversePrimary = 0xFFD0BCFFL << 32;
    public static final long lightSecondary = 0xFF625B71L << 32;
    public static final long lightOnSecondary = 0xFFFFFFFFL << 32;
    public static final long lightSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long lightOnSecondaryContainer = 0xFF1D192BL << 32;
    public static final long lightTertiary = 0xFF7D5260L << 32;
    public static final long lightOnTertiary = 0xFFFFFFFFL << 32;
    public static final long lightTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long lightOnTertiaryContainer = 0xFF31111DL << 32;
    public static final long lightError = 0xFFB3261EL << 32;
    public static final long lightOnError = 0xFFFFFFFFL << 32;
    public static final long lightErrorContainer = 0xFFF9DEDCL << 32;
    public static final long lightOnErrorContainer = 0xFF410E0BL << 32;
    /**
     * Background and surface share one value in the light scheme, and so do their on-colours.
     */
    public static final long lightBackground = 0xFFFFFBFEL << 32;
    public static final long lightOnBackground = 0xFF1C1B1FL << 32;
    public static final long lightSurface = 0xFFFFFBFEL << 32;
    public static final long lightOnSurface = 0xFF1C1B1FL << 32;
    public static final long lightSurfaceVariant = 0xFFE7E0ECL << 32;
    public static final long lightOnSurfaceVariant = 0xFF49454FL << 32;
    public static final long lightOutline = 0xFF79747EL << 32;
    public static final long lightOutlineVariant = 0xFFCAC4D0L << 32;
    public static final long lightInverseOnSurface = 0xFFF4EFF4L << 32;
    public static final long lightInverseSurface = 0xFF313033L << 32;
    /**
     * The surface tint repeats the primary value in each scheme, so changing a primary means
     * changing its tint too.
     */
    public static final long lightSurfaceTint = 0xFF6750A4L << 32;
    public static final long lightScrim = 0xFF000000L << 32;
    /**
     * Several dark roles reuse light values. The dark primary is the light inverse primary, and
     * each dark on-container colour is the matching light container colour.
     */
    public static final long darkPrimary = 0xFFD0BCFFL << 32;
    public static final long darkOnPrimary = 0xFF381E72L << 32;
    public static final long darkPrimaryContainer = 0xFF4F378BL << 32;
    public static final long darkOnPrimaryContainer = 0xFFEADDFFL << 32;
    /**
     * The dark inverse primary is the light primary, so the two schemes mirror each other here.
     */
    public static final long darkInversePrimary = 0xFF6750A4L << 32;
    public static final long darkSecondary = 0xFFCCC2DCL << 32;
    public static final long darkOnSecondary = 0xFF332D41L << 32;
    public static final long darkSecondaryContainer = 0xFF4A4458L << 32;
    public static final long darkOnSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long darkTertiary = 0xFFEFB8C8L << 32;
    public static final long darkOnTertiary = 0xFF492532L << 32;
    public static final long darkTertiaryContainer = 0xFF633B48L << 32;
    public static final long darkOnTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long darkError = 0xFFF2B8B5L << 32;
    public static final long darkOnError = 0xFF601410L << 32;
    public static final long darkErrorContainer = 0xFF8C1D18L << 32;
    public static final long darkOnErrorContainer = 0xFFF9DEDCL << 32;
    /**
     * The dark background and dark surface both take the light on-background value.
     */
    public static final long darkBackground = 0xFF1C1B1FL << 32;
    public static final long darkOnBackground = 0xFFE6E1E5L << 32;
    public static final long darkSurface = 0xFF1C1B1FL << 32;
    public static final long darkOnSurface = 0xFFE6E1E5L << 32;
    public static final long darkSurfaceVariant = 0xFF49454FL << 32;
    public static final long darkOnSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long darkOutline = 0xFF938F99L << 32;
    /**
     * The dark outline variant equals the dark surface variant and the light on-surface variant.
     */
    public static final long darkOutlineVariant = 0xFF49454FL << 32;
    public static final long darkInverseOnSurface = 0xFF313033L << 32;
    public static final long darkInverseSurface = 0xFFE6E1E5L << 32;
    public static final long darkSurfaceTint = 0xFFD0BCFFL << 32;
    /**
     * Both scrims share one value, so changing it means editing both fields.
     */
    public static final long darkScrim = 0xFF000000L << 32;
}
