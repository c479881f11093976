package app.ui;

import kotlin.Unit;
import app.navigation.ResourceHelper;

/**
 * Restart lambda that re-invokes SegmentedChoosedBtnUi with every captured argument.
 */
public final class ChoiceLayoutLambda implements app.functions.Function2 {

    public final app.functions.AnimatedContentLambda lbOne;
    public final app.functions.AnimatedContentLambda lbTwo;
    public final app.modifier.Modifier modifier;
    public final app.functions.Function2 onLeft;
    public final app.functions.Function2 onRight;
    public final ChipChoice choosedChip;
    public final long colorOne;
    public final long colorTwo;
    public final app.functions.Callback1 onChipClick;
    public final app.layout.PaddingValues paddingValues;
    public final int changedFlags;
    public final int defaultFlags;

    public ChoiceLayoutLambda(app.functions.AnimatedContentLambda lbOne, app.functions.AnimatedContentLambda lbTwo, app.modifier.Modifier modifier, app.functions.Function2 onLeft, app.functions.Function2 onRight,
                              ChipChoice choosedChip, long colorOne, long colorTwo, app.functions.Callback1 onChipClick,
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

        // The changed argument is unboxed and discarded. Only lbOne, lbTwo and choosedChip are
        // null-checked, so modifier, the callbacks and paddingValues pass through as they are,
        // including null.
        app.functions.AnimatedContentLambda lambdaOne = this.lbOne;
        app.intrinsics.Intrinsics.checkNotNullParameter(lambdaOne, "$lbOne");

        app.functions.AnimatedContentLambda lambdaTwo = this.lbTwo;
        app.intrinsics.Intrinsics.checkNotNullParameter(lambdaTwo, "$lbTwo");

        ChipChoice choice = this.choosedChip;
        app.intrinsics.Intrinsics.checkNotNullParameter(choice, "$choosedChip");

        // changedFlags gets bit 0 set (4 becomes 5), while defaultFlags is forwarded unchanged.
        app.choice.ChoiceLayoutKt.SegmentedChoosedBtnUi(lambdaOne, lambdaTwo, this.modifier, this.onLeft, this.onRight,
                choice, this.colorOne, this.colorTwo, this.onChipClick, this.paddingValues,
                composer, ResourceHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);

        return Unit.INSTANCE;
    }
}
