/*
 * Turns a stored no-argument callback into a two-argument composable body. The mode fixed at
 * construction picks which UI element render emits around that callback, and invoke unpacks the
 * composer and flag arguments and forwards them to render. Most modes pass the callback straight
 * to a scaffold, navigation-scaffold, clickable-icon, clickable-row or action-button helper, and
 * differ only in the fixed content lambda supplied alongside it. Mode 21 wraps the callback in a
 * remembered InfoButtonAction. Mode 22 builds a top app bar whose third argument is a new mode-21
 * wrapper over the same callback, so those two modes work together. Every branch first lets the
 * composer skip.
 */
package app.home;

import app.components.ScaffoldKt;

import app.composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.ColorConstants;

import app.logging.TopAppBarStyles;

import app.material.TopAppBarColors;
import app.material.TopAppBarKt;

import app.navigation2.CloseablesKt;

import app.pages.about.AboutComposables;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.theme.ThemeHelper;

import app.ui.InfoButtonAction;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.NavigateUpIcons;

import app.ui.medialibrary.BackButtonComposableHolder;
import app.ui.medialibrary.NavigateUpComposableHolder;

import app.util3.AppUtils;

/**
 * Both fields are final and set once, so a given instance always renders the same element for the
 * same callback.
 */
public final class ComposableWrapper2 implements Function2 {
    /**
     * Selects the branch in render. Values 0 to 22 have their own cases, and any other value,
     * negative ones included, falls to the default, which emits the same Scaffold as modes 12, 14
     * to 17 and 20.
     */
    public final int mode;
    /**
     * Passed as the first argument to whichever helper the mode selects. Mode 21 wraps it before
     * use, and mode 22 forwards it into a fresh mode-21 wrapper instead of using it directly.
     */
    public final Function0 body;

    public ComposableWrapper2(Function0 function0, int mode) {
        this.mode = mode;
        this.body = function0;
    }

    /**
     * Emits the element for this mode into composer. Of the caller's change flags in i, only the
     * bits selected by the mask 11 are consulted here.
     */
    public final void render(Composer composer, int i) {
        Function0 function0 = this.body;
        switch (this.mode) {
            case 0:
                // This skip check is repeated in every branch. With i = 2 or i = 6 the mask gives
                // 2, and if the composer also reports that it is skipping, skipToGroupEnd jumps
                // past the group and nothing is emitted. With i = 3 the mask gives 3, so the
                // element is always rendered.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Scaffold receives the callback plus a fixed icon lambda. The same call shape
                // with a different final lambda recurs in modes 12 to 20 and in the default.
                ScaffoldKt.Scaffold(function0, null, false, null, null, ComposableLambdas.iconContent, composer, 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This call is identical in modes 5, 9, 10, 11 and 13, so all of these modes
                // produce the same output for a given callback.
                ComposeHelpers.ClickableIcon(function0, null, false, composer, 0, 6);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The callback comes first and the fixed rate button content fills the slot
                // lambda, with every optional parameter left null. Mode 3 differs only in using
                // the permission button content.
                CloseablesKt.NavigationScaffold(function0, null, false, null, null, null, null, null, null, RateComposables.buttonContent, composer, 805306368, 510);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                CloseablesKt.NavigationScaffold(function0, null, false, null, null, null, null, null, null, PermissionComposables.buttonContent, composer, 805306368, 510);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // This row variant is shared with mode 8.
                ComposeHelpers.ClickableRow(function0, null, false, composer, 0, 6);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ClickableIcon(function0, null, false, composer, 0, 6);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 6 and 7 use the toggle and plain action button helpers from AppUtils
                // instead of ComposeHelpers.
                AppUtils.ToggleActionButton(function0, null, false, composer, 0, 6);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                AppUtils.ActionButton(function0, null, false, composer, 0, 6);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ClickableRow(function0, null, false, composer, 0, 6);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ClickableIcon(function0, null, false, composer, 0, 6);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ClickableIcon(function0, null, false, composer, 0, 6);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ClickableIcon(function0, null, false, composer, 0, 6);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.ClickableIcon(function0, null, false, composer, 0, 6);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 18 and 19 keep the Scaffold shape but supply the lambdas from the media
                // library holders instead of NavigateUpIcons.
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpComposableHolder.navigateUpLambda, composer, 196608, 30);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, BackButtonComposableHolder.backButtonLambda, composer, 196608, 30);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                // The replace group, with its fixed key, brackets the remember logic.
                // startReplaceGroup and endReplaceGroup must stay paired around the remembered
                // slot.
                composerImpl23.startReplaceGroup(1649846640);
                // The InfoButtonAction is rebuilt only when the composer reports that the callback
                // changed, or when the slot still holds the Empty sentinel on the first pass.
                // Otherwise the instance stored earlier is reused, so Scaffold sees the same
                // object across recompositions while body is unchanged.
                boolean changed = composerImpl23.changed(function0);
                Object rememberedValue = composerImpl23.rememberedValue();
                if (changed || rememberedValue == app.composer.ComposerEmpty.Empty) {
                    rememberedValue = new InfoButtonAction(function0::invoke, 3);
                    composerImpl23.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composerImpl23.endReplaceGroup(false);
                // Passes the remembered wrapper rather than body itself, together with the cast
                // composer.
                ScaffoldKt.Scaffold(function02, null, false, null, null, NavigateUpIcons.navigateUpIcon, composerImpl23, 196608, 30);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda composableLambda = AboutComposables.composableLambda;
                // Wraps the same callback in a new mode-21 instance and passes the result as the
                // third argument of TopAppBar, so that slot renders the remembered-action Scaffold
                // from case 21.
                ComposableLambda rememberComposableLambda = com.bumptech.glide.c_2.o(composer, -1804971610, new ComposableWrapper2(function0, 21));
                long colorValue = ColorConstants.colorValue;
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                // The color computation sits in its own replace group, which is closed before
                // TopAppBar is called.
                composerImpl25.startReplaceGroup(1896017784);
                long value = ColorConstants.unspecified;
                // The fallbacks come from the current theme colors read through this composer.
                TopAppBarColors colors = TopAppBarStyles.defaultColors(ThemeHelper.currentColors(composerImpl25));
                // The container color keeps colorValue unless it equals the unspecified constant,
                // in which case the theme's containerColor is used instead.
                if (!(colorValue != value)) {
                    colorValue = colors.containerColor;
                }
                long j = colorValue;
                // value starts as the unspecified constant and a long never differs from itself,
                // so this test and the three after it always pass. The scrolled container,
                // navigation icon, title and action icon colors therefore all come from the theme
                // defaults.
                if (!(value != value)) {
                    value = colors.scrolledContainerColor;
                }
                long j2 = value;
                if (!(value != value)) {
                    value = colors.navigationIconColor;
                }
                long j3 = value;
                if (!(value != value)) {
                    value = colors.titleColor;
                }
                long j4 = value;
                if (!(value != value)) {
                    value = colors.actionIconColor;
                }
                TopAppBarColors colors2 = new TopAppBarColors(j, j2, j3, j4, value);
                composerImpl25.endReplaceGroup(false);
                // AboutComposables' lambda fills the first argument and the assembled colors fill
                // the sixth. The remaining optional arguments are null.
                TopAppBarKt.TopAppBar(composableLambda, null, rememberComposableLambda, null, null, colors2, null, composer, 390, 90);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                ScaffoldKt.Scaffold(function0, null, false, null, null, NavigateUpIcons.navigateUpIcon, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
