/*
 * Composable top-bar content for the language screen. It builds a ScaffoldAction titled with the
 * localized language string and wires in two child lambdas that share the click callback.
 * BoxLambda gets the callback and the enable flag, and PreferenceScreens gets the context, the
 * callback and the language state. The scroll behavior is passed straight through.
 */
package se;

import android.content.Context;

import com.bravavio.videoplayer.R;

import app.home2.PreferenceScreens;
import app.compose.BoxLambda;
import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import p0.AppBarScrollBehavior;
import p0.TopAppBarScrollBehavior;

import r0.MutableState;
import r0.Composer;
import r0.ComposerImpl;

import z0.ComposableLambdaImpl;

import com.bumptech.glide.ComposeLambdas;

public final class LanguageSettingsContent implements Function2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState $languageState;
    public final /* synthetic */ Function0 $onLanguageClick;

    public final /* synthetic */ TopAppBarScrollBehavior $scaffoldState;
    /**
     * Holds the enable value that LanguageSelector resolved, which is true when its default was
     * used.
     */
    public final /* synthetic */ boolean $showLanguageSettings;

    public LanguageSettingsContent(AppBarScrollBehavior scaffoldState, boolean z, Function0 function0, Context context, MutableState mutableState) {
        this.$scaffoldState = scaffoldState;
        this.$showLanguageSettings = z;
        this.$onLanguageClick = function0;
        this.$context = context;
        this.$languageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is skipped only when the flags show no forced redraw (flags & 11 == 2) and the
        // composer is skipping; otherwise it is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = ResourceHelper.stringResource(R.string.language, composer);
        boolean z = this.$showLanguageSettings;
        Function0 function0 = this.$onLanguageClick;
        ComposableLambdaImpl composableLambda = ComposeLambdas.composableLambda(composer, -106158121, new BoxLambda(function0, z));
        Context context = this.$context;
        MutableState mutableState = this.$languageState;
        // The fixed keys on each composableLambda keep the child lambdas stable across
        // recompositions; 3456 and 18 are this call's changed and defaults masks.
        ComposeHelpers.ScaffoldAction(stringResource, null, composableLambda, ComposeLambdas.composableLambda(composer, 224011726, new PreferenceScreens(context, function0, mutableState, 3)), null, this.$scaffoldState, (r0.k_2) composer, 3456, 18);
        return Unit.INSTANCE;
    }
}
