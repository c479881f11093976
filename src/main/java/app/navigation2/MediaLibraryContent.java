package app.navigation2;

import app.navigation.NavigateLambda;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;

import kotlin.jvm.functions.Function4;

import navstack.BackStackEntry;

import results.UnitResult;

import runtime.UiComposer;

import screens.PreferenceScreenKt;

/**
 * Route content for the media library settings screen. The constructor accepts only NavigateLambda values, but the
 * fields keep the wider Callback0 type.
 */
public final class MediaLibraryContent implements Function4 {
    public final Callback0 $actionFunction;
    public final Callback0 $codeScanner;

    public MediaLibraryContent(NavigateLambda navActionFunction, NavigateLambda navActionFunction2) {
        this.$actionFunction = navActionFunction;
        this.$codeScanner = navActionFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Argument order matters: PreferenceScreen gets the action function first and the
        // code-scanner callback second. Swapping them swaps their roles.
        PreferenceScreenKt.PreferenceScreen(this.$actionFunction, this.$codeScanner, (UiComposer) obj3, 0, 0);
        return UnitResult.VALUE;
    }
}
