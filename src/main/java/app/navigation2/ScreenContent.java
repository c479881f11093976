/*
 * One composable body serves eight navigation routes and a pager, and variant chooses which.
 * invoke casts its four untyped arguments. For variants 0 through 7 it treats them as the animated
 * scope, back-stack entry and composer and hands them to renderScreen, which picks a preferences,
 * onboarding or subtitle screen and passes target as that screen's callback. Any other variant
 * reads a pager scope and page index instead, treats target as a list of resource ids and draws
 * the image for that page. Every path returns Unit.
 */
package app.navigation2;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeUtils;

import functions.Callback0;

import kotlin.jvm.functions.Function4;

import java.util.List;

import app.logging.PlayerUtilsKt;

import modifier.EmptyModifier;

import navstack.BackStackEntry;

import pager.PageScope;

import painter.ImagePainter;

import app.appearance.AppearanceScreenKt;
import audio.MediaPlayerScreenKt;
import medialibrary.MediaLibraryScreenKt;

import resources.ResourcePainters;

import results.UnitResult;

import subtitle.SubtitleScreenKt;

import runtime.UiComposer;

import scales.ImageScales;

import scaling.ImageScale;

import screens.Screens;

import app.util3.AppUtils;

public final class ScreenContent implements Function4 {
    /**
     * Selects the branch in both invoke and renderScreen, so the two switches must agree: invoke
     * sends 0–7 to renderScreen and everything else to the pager branch.
     */
    public final int variant;
    /**
     * Holds a Callback0 for variants 0–7 and a List of Number resource ids for any other variant;
     * the casts in each branch throw ClassCastException if the wrong kind is stored.
     */
    public final Object target;

    public ScreenContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    // Shows the screen picked by variant; target is the callback handed to it.
    public final void renderScreen(AnimatedScope composable, BackStackEntry it, UiComposer composer) {
        int variant = this.variant;
        Object target = this.target;
        // Only variants 0–7 reach here from invoke. Variant 7 and any unlisted value fall to the
        // default branch, which shows the subtitle screen.
        switch (variant) {
            // Each case checks its scope and entry for null before drawing, so a null argument
            // throws before any screen is emitted.
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Variant 0 makes a three-argument call with only the callback, the composer and a
                // zero, unlike the preference screens below.
                Screens.SimpleScreen((Callback0) target, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppearanceScreenKt.AppearancePreferencesScreen((Callback0) target, null, composer, 0, 2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MediaPlayerScreenKt.AudioPreferencesScreen((Callback0) target, null, composer, 0, 2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppUtils.DecoderPreferencesScreen((Callback0) target, null, composer, 0, 2);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MediaLibraryScreenKt.MediaLibraryPreferencesScreen((Callback0) target, null, composer, 0, 2);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // This screen takes its two zero values first and the callback last; the other
                // branches pass the callback first, then null, the composer, 0 and 2.
                app.ui3.Onboarding.OnboardingScreen(0, 0, composer, (Callback0) target);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PlayerUtilsKt.SettingsScreen((Callback0) target, null, composer, 0, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SubtitleScreenKt.SubtitlePreferencesScreen((Callback0) target, null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The same Unit instance is returned from every branch.
        kotlin.Unit unit = UnitResult.VALUE;
        // Read once up front; only the pager branch uses it, as a list.
        Object items = this.target;
        switch (this.variant) {
            // Cases 0–7 are identical: cast the arguments, unbox and discard the fourth, then
            // delegate, so renderScreen sees the same variant and chooses the screen.
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                BackStackEntry it = (BackStackEntry) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable, it, composer);
                return unit;
            case 1:
                AnimatedScope composable2 = (AnimatedScope) obj;
                BackStackEntry it2 = (BackStackEntry) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable2, it2, composer2);
                return unit;
            case 2:
                AnimatedScope composable3 = (AnimatedScope) obj;
                BackStackEntry it3 = (BackStackEntry) obj2;
                UiComposer composer3 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable3, it3, composer3);
                return unit;
            case 3:
                AnimatedScope composable4 = (AnimatedScope) obj;
                BackStackEntry it4 = (BackStackEntry) obj2;
                UiComposer composer4 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable4, it4, composer4);
                return unit;
            case 4:
                AnimatedScope composable5 = (AnimatedScope) obj;
                BackStackEntry it5 = (BackStackEntry) obj2;
                UiComposer composer5 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable5, it5, composer5);
                return unit;
            case 5:
                AnimatedScope composable6 = (AnimatedScope) obj;
                BackStackEntry it6 = (BackStackEntry) obj2;
                UiComposer composer6 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable6, it6, composer6);
                return unit;
            case 6:
                AnimatedScope composable7 = (AnimatedScope) obj;
                BackStackEntry it7 = (BackStackEntry) obj2;
                UiComposer composer7 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable7, it7, composer7);
                return unit;
            case 7:
                AnimatedScope composable8 = (AnimatedScope) obj;
                BackStackEntry it8 = (BackStackEntry) obj2;
                UiComposer composer8 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composable8, it8, composer8);
                return unit;
            // Pager branch: obj2 is a page index here, not a back-stack entry, so this path must
            // only be reached with pager arguments.
            default:
                PageScope HorizontalPager = (PageScope) obj;
                int page = ((Number) obj2).intValue();
                UiComposer composer9 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The page index picks a resource id from target. For example, with target [r0,
                // r1, r2] and page 1, r1 is loaded; a page past the end of the list throws
                // IndexOutOfBoundsException.
                ImagePainter painter = ResourcePainters.load(((Number) ((List) items).get(page)).intValue(), composer9);
                // The PAGE scale from ImageScales is used for every page, whatever its index.
                ImageScale scale = ImageScales.PAGE;
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE), null, scale, 0.0f, null, composer9, 25016, 104);
                return unit;
        }
    }
}
