/*
 * Two-argument composable callback that redraws SegmentedChoosedBtnUi with exactly the arguments
 * captured at construction, supplying only the composer it is invoked with. Before the call it
 * requires lbOne, lbTwo and choosedChip to be non-null, failing on the first null one, while
 * modifier, the two Function2 callbacks, onChipClick and paddingValues pass through unchecked. The
 * captured changedFlags and defaultFlags are sent in place of the flags given to invoke.
 */
package app.ui;

import kotlin.Unit;
import app.navigation.ResourceHelper;

public final class ChoiceLayoutLambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function3 lbOne;
    public final kotlin.jvm.functions.Function3 lbTwo;
    public final app.modifier.Modifier modifier;
    public final kotlin.jvm.functions.Function2 onLeft;
    public final kotlin.jvm.functions.Function2 onRight;
    public final ChipChoice choosedChip;
    public final long colorOne;
    public final long colorTwo;
    public final kotlin.jvm.functions.Function1 onChipClick;
    public final app.layout.PaddingValues paddingValues;
    /**
     * Flags from the original call; ORed with 1 and passed through updateChangedFlags on every
     * invoke.
     */
    public final int changedFlags;
    /**
     * Passed on to SegmentedChoosedBtnUi unchanged.
     */
    public final int defaultFlags;

    public ChoiceLayoutLambda(kotlin.jvm.functions.Function3 lbOne, kotlin.jvm.functions.Function3 lbTwo, app.modifier.Modifier modifier, kotlin.jvm.functions.Function2 onLeft, kotlin.jvm.functions.Function2 onRight,
                              ChipChoice choosedChip, long colorOne, long colorTwo, kotlin.jvm.functions.Function1 onChipClick,
                              app.layout.PaddingValues paddingValues, int changedFlags, int defaultFlags) {
        this.lbOne = lbOne;
        this.lbTwo = lbTwo;
        this.modifier = modifier;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.choosedChip = choosedChip;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.onChipClick = onChipClick;
        this.paddingValues = paddingValues;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.runtime.Composer composer = (app.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();

        kotlin.jvm.functions.Function3 lambdaOne = this.lbOne;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lambdaOne, "$lbOne");

        kotlin.jvm.functions.Function3 lambdaTwo = this.lbTwo;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lambdaTwo, "$lbTwo");

        ChipChoice choice = this.choosedChip;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "$choosedChip");

        // Example: captured changedFlags 6 becomes 7 before updateChangedFlags; that result and
        // defaultFlags follow the composer in the argument list.
        app.choice.ChoiceLayoutKt.SegmentedChoosedBtnUi(lambdaOne, lambdaTwo, this.modifier, this.onLeft, this.onRight,
                choice, this.colorOne, this.colorTwo, this.onChipClick, this.paddingValues,
                composer, ResourceHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);

        return Unit.INSTANCE;
    }
}
