/*
 * Holds the arguments of a confirmation prompt and draws it when the composer invokes it, as a
 * dialog for variant 0 or as a sheet for any other variant, both through Components. The text,
 * callbacks, file names, modifier and flag values are fixed at construction. A recomposition
 * therefore replays the same call, and only the composer comes from the caller.
 */
package app.ui;

import java.util.List;

public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target: 0 picks confirmDialog, and every other value picks confirmSheet with
     * identical arguments.
     */
    public final int variant;
    public final String $subText;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final List $fileNames;
    public final uicore.Modifier $modifier;
    /**
     * Change flags captured from the original call; invoke ORs in bit 0 before passing them on, so
     * 6 becomes 7.
     */
    public final int $changed;
    public final int $default;

    public ConfirmDialogContent(String subText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, List fileNames, uicore.Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        $subText = subText;
        $onConfirm = onConfirm;
        $onCancel = onCancel;
        $fileNames = fileNames;
        $modifier = modifier;
        $changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        int which = variant;
        int changedFlags = $changed;
        List fileNames = $fileNames;
        kotlin.jvm.functions.Function0 onCancel = $onCancel;
        kotlin.jvm.functions.Function0 onConfirm = $onConfirm;
        String subText = $subText;
        switch (which) {
            case 0:
                {
                    uicore.Modifier modifier = $modifier;
                    int defaultFlags = $default;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Each of these four checks throws if its value is null; the modifier is
                    // passed on without a check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subText, "$subText");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileNames, "$fileNames");
                    components.Components.confirmDialog(subText, onConfirm, onCancel, fileNames, modifier, composer, be.h_2.Y(changedFlags | 1), defaultFlags);
                    return unit;
                }
            default:
                {
                    uicore.Modifier modifier = $modifier;
                    int defaultFlags = $default;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Same checks and argument order as the dialog branch; only the called
                    // function differs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subText, "$subText");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileNames, "$fileNames");
                    components.Components.confirmSheet(subText, onConfirm, onCancel, fileNames, modifier, composer, be.h_2.Y(changedFlags | 1), defaultFlags);
                    return unit;
                }
        }
    }
}
