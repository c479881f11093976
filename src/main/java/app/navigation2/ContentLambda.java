/*
 * Navigation route body: when the route is composed, it checks that its scope and back-stack entry
 * are non-null, renders the language selector with the stored builder callback and action-bar
 * flag, and returns Unit.
 */
package app.navigation2;

import animation.AnimatedScope;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;

import kotlin.jvm.functions.Function4;

import se.LanguageSelector;

import navstack.BackStackEntry;

import results.UnitResult;

import runtime.UiComposer;

public final class ContentLambda implements Function4 {
    public final Callback0 $builder;
    public final boolean $isActionBar;

    public ContentLambda(Callback0 builder, boolean isActionBar) {
        this.$builder = builder;
        this.$isActionBar = isActionBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        LanguageSelector.LanguageSelector(0, 0, (UiComposer) obj3, this.$builder, this.$isActionBar);
        return UnitResult.VALUE;
    }
}
