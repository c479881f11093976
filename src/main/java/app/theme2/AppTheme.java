/*
 * Supplies a Material colour scheme and typography to a Compose content lambda, choosing among a
 * fixed light scheme, a fixed dark scheme and schemes read from the device's system colours. The
 * static initializer builds the two fixed schemes once from ColorPalette constants. The composable
 * AppTheme resolves defaulted arguments and picks a scheme from darkTheme, highContrast,
 * dynamicColor and the SDK level. It then runs a view effect outside edit mode and hands the
 * scheme, AppTypography.typography and the content to b_2.e. When it has to run again, it
 * re-enters itself through ThemeContentWrapper with the same arguments.
 */
package app.theme2;

import app.util.f_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import h8.b_2;

import j1.r_2;

import p0.ColorScheme;
import p0.k9_2;
import p0.o1_2;
import p0.q1_2;

import qe.p_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.t1_2;

public abstract class AppTheme {
    /**
     * Built once at class load and reused by AppTheme whenever dynamicColor is off or the SDK
     * level is below 31.
     */
    public static final ColorScheme darkColorScheme;
    public static final ColorScheme lightColorScheme;

    static {
        // Light roles are read into locals in the order q1_2.f takes them. The inverse-primary,
        // surface-tint, outline-variant and scrim roles are passed straight from ColorPalette, and
        // the seven 0L positions after scrim receive no palette value.
        long primary = ColorPalette.lightPrimary;
        long onPrimary = ColorPalette.lightOnPrimary;
        long primaryContainer = ColorPalette.lightPrimaryContainer;
        long onPrimaryContainer = ColorPalette.lightOnPrimaryContainer;
        long secondary = ColorPalette.lightSecondary;
        long onSecondary = ColorPalette.lightOnSecondary;
        long secondaryContainer = ColorPalette.lightSecondaryContainer;
        long onSecondaryContainer = ColorPalette.lightOnSecondaryContainer;
        long tertiary = ColorPalette.lightTertiary;
        long onTertiary = ColorPalette.lightOnTertiary;
        long tertiaryContainer = ColorPalette.lightTertiaryContainer;
        long onTertiaryContainer = ColorPalette.lightOnTertiaryContainer;
        long error = ColorPalette.lightError;
        long errorContainer = ColorPalette.lightErrorContainer;
        long onError = ColorPalette.lightOnError;
        long onErrorContainer = ColorPalette.lightOnErrorContainer;
        long background = ColorPalette.lightBackground;
        long onBackground = ColorPalette.lightOnBackground;
        long surface = ColorPalette.lightSurface;
        long onSurface = ColorPalette.lightOnSurface;
        long surfaceVariant = ColorPalette.lightSurfaceVariant;
        long onSurfaceVariant = ColorPalette.lightOnSurfaceVariant;
        long outline = ColorPalette.lightOutline;
        long inverseOnSurface = ColorPalette.lightInverseOnSurface;
        long inverseSurface = ColorPalette.lightInverseSurface;
        lightColorScheme = q1_2.f(
                primary, onPrimary, primaryContainer, onPrimaryContainer, ColorPalette.lightInversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ColorPalette.lightSurfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, ColorPalette.lightOutlineVariant,
                ColorPalette.lightScrim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);

        // The dark scheme mirrors the light one argument for argument, but its result comes from
        // q1_2.c rather than q1_2.f.
        long darkPrimary = ColorPalette.darkPrimary;
        long darkOnPrimary = ColorPalette.darkOnPrimary;
        long darkPrimaryContainer = ColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorPalette.darkOnPrimaryContainer;
        long darkSecondary = ColorPalette.darkSecondary;
        long darkOnSecondary = ColorPalette.darkOnSecondary;
        long darkSecondaryContainer = ColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorPalette.darkOnSecondaryContainer;
        long darkTertiary = ColorPalette.darkTertiary;
        long darkOnTertiary = ColorPalette.darkOnTertiary;
        long darkTertiaryContainer = ColorPalette.darkTertiaryContainer;
        long darkOnTertiaryContainer = ColorPalette.darkOnTertiaryContainer;
        long darkError = ColorPalette.darkError;
        long darkErrorContainer = ColorPalette.darkErrorContainer;
        long darkOnError = ColorPalette.darkOnError;
        long darkOnErrorContainer = ColorPalette.darkOnErrorContainer;
        long darkBackground = ColorPalette.darkBackground;
        long darkOnBackground = ColorPalette.darkOnBackground;
        long darkSurface = ColorPalette.darkSurface;
        long darkOnSurface = ColorPalette.darkOnSurface;
        long darkSurfaceVariant = ColorPalette.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorPalette.darkOnSurfaceVariant;
        long darkOutline = ColorPalette.darkOutline;
        long darkInverseOnSurface = ColorPalette.darkInverseOnSurface;
        long darkInverseSurface = ColorPalette.darkInverseSurface;
        darkColorScheme = q1_2.c(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, ColorPalette.darkInversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary,
                darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant, ColorPalette.darkSurfaceTint, darkInverseSurface, darkInverseOnSurface,
                darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, ColorPalette.darkOutlineVariant,
                ColorPalette.darkScrim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    }

    /**
     * changed holds a bit 0 plus one three-bit slot per argument: 0xe for darkTheme, 0x70 for
     * highContrast, 0x380 for dynamicColor and 0x1c00 for content. defaultFlags bits 1, 2, 4 and 8
     * mark which of those four arguments the caller left at its default.
     */
    public static final void AppTheme(boolean darkTheme, boolean highContrast, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1926629007);
        int dirty;
        // When the caller's darkTheme slot is empty, it is filled from composerImpl.h: 4 when that
        // returns true and 2 otherwise. A defaulted darkTheme always gets 2.
        if ((changed & 0xe) == 0) {
            int darkThemeFlag;
            if ((defaultFlags & 1) == 0 && composerImpl.h(darkTheme)) {
                darkThemeFlag = 4;
            } else {
                darkThemeFlag = 2;
            }
            dirty = darkThemeFlag | changed;
        } else {
            dirty = changed;
        }
        int highContrastDefault = defaultFlags & 2;
        if (highContrastDefault != 0) {
            // A defaulted argument gets the low two bits of its slot set, such as 0x30 for
            // highContrast. The skip test below treats that the same as a slot of 2.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(highContrast) ? 32 : 16;
        }
        int dynamicColorDefault = defaultFlags & 4;
        if (dynamicColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(dynamicColor) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // content goes through composerImpl.i while the three booleans go through h. It gets
            // 2048 when that returns true and 1024 otherwise.
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the low and high bit of each slot, and the result
        // equals 1170 only when bit 0 is clear and every slot holds 2 or 3. For example, all four
        // slots at 2 gives 2 | 16 | 128 | 1024 = 1170. All but darkTheme defaulted gives 2 | 48 |
        // 384 | 3072, which also masks to 1170, so composerImpl.A() is then consulted. A single
        // slot of 4 fails the test and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.z() returns false, no defaults are
            // recomputed. Only the darkTheme slot is cleared, and only if that argument was
            // defaulted.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // default arguments: follow the system dark mode, no black background, dynamic colours on
                if ((defaultFlags & 1) != 0) {
                    darkTheme = androidx.compose.foundation.a_2.l(composerImpl);
                    // The slot is cleared because darkTheme was computed here rather than passed
                    // by the caller.
                    dirty &= ~0xe;
                }
                if (highContrastDefault != 0) {
                    highContrast = false;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }
            composerImpl.t();
            composerImpl.T(-1623310968);
            ColorScheme colorScheme;
            // Each branch leaves this labelled block holding the chosen scheme, and any dynamic
            // case that does not break out falls through to the fixed schemes at the end. For
            // example, dynamicColor on, light mode and SDK 33 takes the tonal-palette branch,
            // while the same inputs on SDK 30 end with lightColorScheme.
            selectScheme: {
                long black;
                if (dynamicColor) {
                    int sdk = Build.VERSION.SDK_INT;
                    // dynamic colours need Android 12 or newer
                    if (sdk >= 31) {
                        // The Context from the composition feeds every system colour lookup in the
                        // branches below.
                        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                        // Dark mode with high contrast starts from the same scheme as plain dark
                        // mode, then ColorScheme.a replaces two of its colours with r_2.b.
                        if (darkTheme && highContrast) {
                            colorScheme = p_2.o(context);
                            black = r_2.b;
                            colorScheme = ColorScheme.a(colorScheme, black, black);
                            break selectScheme;
                        }
                        if (darkTheme) {
                            colorScheme = p_2.o(context);
                            break selectScheme;
                        }
                        // From SDK 34 every role is read from its named system colour resource,
                        // with inversePrimary and inverseSurface taken from the dark resources.
                        // The four error roles and scrim are passed as 0L, and the light primary
                        // resource is read a second time for the surface-tint position.
                        if (sdk >= 34) {
                            // light scheme taken straight from the system colour resources
                            o1_2 colorResources = o1_2.a;
                            long primary = colorResources.a(context, android.R.color.system_primary_light);
                            long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                            long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                            long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                            long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                            long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                            long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                            long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                            long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                            long background = colorResources.a(context, android.R.color.system_background_light);
                            long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                            long surface = colorResources.a(context, android.R.color.system_surface_light);
                            long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                            long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                            long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                            long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                            long outline = colorResources.a(context, android.R.color.system_outline_light);
                            long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                            long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                            long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                            long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                            colorScheme = q1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                                    0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                                    surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                            break selectScheme;
                        }
                        // light scheme built from the system tonal palette
                        k9_2 palette = p_2.p(context);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long surface = palette.b;
                        long onSurface = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long inverseSurface = palette.o;
                        long inverseOnSurface = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        colorScheme = q1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                                inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, surface, palette.e,
                                palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                        break selectScheme;
                    }
                }
                // Reached when dynamicColor is off or the SDK level is below 31. The result is the
                // light scheme when darkTheme is false, the dark scheme otherwise, and the dark
                // scheme with two colours replaced by r_2.b when highContrast is also set. In
                // light mode highContrast has no effect here or in the dynamic branches.
                colorScheme = darkColorScheme;
                if (!darkTheme || !highContrast) {
                    if (!darkTheme) {
                        colorScheme = lightColorScheme;
                    }
                } else {
                    black = r_2.b;
                    colorScheme = ColorScheme.a(colorScheme, black, black);
                }
            }
            composerImpl.s(false);
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            composerImpl.T(-1623288851);
            // isInEditMode is true in layout-tool previews, so the ViewEffects carrying darkTheme
            // reaches f_2.u only when the view is not in edit mode.
            if (!view.isInEditMode()) {
                f_2.u(new ViewEffects(0, view, darkTheme), composerImpl);
            }
            composerImpl.s(false);
            // dirty & 0x1c00 forwards content's slot to b_2.e alongside the chosen scheme and the
            // shared typography.
            b_2.e(colorScheme, null, AppTypography.typography, content, composerImpl, dirty & 0x1c00 | 0x180, 2);
        }
        t1_2 scopeUpdateScope = composerImpl.u();
        if (scopeUpdateScope != null) {
            // Stores the arguments as resolved in this pass, together with the caller's original
            // changed and defaultFlags. Because defaultFlags is kept, a re-entry resolves any
            // defaulted arguments again.
            scopeUpdateScope.d = new ThemeContentWrapper(darkTheme, highContrast, dynamicColor, content, changed, defaultFlags);
        }
    }
}
