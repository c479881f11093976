/*
 * Supplies the enter or exit transition for a composable destination. The variant is fixed when
 * the lambda is built, and each invoke call casts its one argument to TransitionScope, checks it
 * for null and returns one of the two TransitionDefaults fields. No state changes between calls,
 * so one instance can be reused and always answers the same way.
 */
package app.navigation2;

import animation.TransitionScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.animation.TransitionDefaults;

/**
 * Maps variant to one of two shared transition objects. Even variants 0–18 return exitTransition
 * and odd variants 1–19 return enterTransition. Every other value, including negative ones,
 * returns exitTransition.
 */
public final class TransitionLambda implements Function1 {
    /**
     * Final and the only input that decides the result, since the scope passed to invoke never
     * changes which transition comes back.
     */
    public final int variant;

    /**
     * Any int is accepted without checks, so a bad variant shows up only as an exit transition
     * when invoke runs, never as an exception here.
     */
    public TransitionLambda(int variant) {
        this.variant = variant;
    }

    /**
     * A null argument passes the cast and then fails checkNotNullParameter, which throws naming
     * $this$composable; an argument of another type fails earlier with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Changing this parity pattern changes the animation of every route built with the
        // affected variant.
        switch (this.variant) {
            // The scope is validated but never read. Every case returns the same shared
            // TransitionDefaults instance rather than a new one.
            case 0:
                // Traced with variant 0: the cast and the null check pass for a real scope, then
                // exitTransition is returned.
                TransitionScope composable = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // Returning the field itself means a caller comparing by reference sees the same
                // object for every even variant.
                return TransitionDefaults.exitTransition;
            case 1:
                TransitionScope composable2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                // Variant 1 is the first odd case, so new TransitionLambda(1).invoke(scope) gives
                // enterTransition.
                return TransitionDefaults.enterTransition;
            case 2:
                TransitionScope composable3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 3:
                TransitionScope composable4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 4:
                TransitionScope composable5 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 5:
                TransitionScope composable6 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 6:
                TransitionScope composable7 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 7:
                TransitionScope composable8 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                return TransitionDefaults.enterTransition;
            // Each case body is the same apart from the field it returns, so moving a variant to
            // the other transition means changing only its return line.
            case 8:
                TransitionScope composable9 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 9:
                TransitionScope composable10 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 10:
                TransitionScope composable11 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 11:
                TransitionScope composable12 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 12:
                TransitionScope composable13 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 13:
                TransitionScope composable14 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 14:
                TransitionScope composable15 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 15:
                TransitionScope composable16 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 16:
                TransitionScope composable17 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                return TransitionDefaults.exitTransition;
            case 17:
                TransitionScope composable18 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                return TransitionDefaults.enterTransition;
            case 18:
                TransitionScope composable19 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                return TransitionDefaults.exitTransition;
            // Variants 18 and 19 are the last explicit cases and bound the range where parity
            // decides the answer.
            case 19:
                TransitionScope composable20 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                return TransitionDefaults.enterTransition;
            // Variant 20 and above, plus any negative value, land here and always exit, whatever
            // their parity.
            default:
                // Traced with 21: no case matches, so this branch returns exitTransition even
                // though 21 is odd. An odd variant above 19 gets enterTransition only through a
                // case of its own.
                TransitionScope composable21 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                // Because this is the default, the two TransitionDefaults fields are the only
                // values invoke can ever return.
                return TransitionDefaults.exitTransition;
        }
    }
}
