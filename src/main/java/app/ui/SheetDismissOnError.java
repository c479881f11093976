/*
 * A job completion handler, created with kind 0 by DeleteSelectionAction's folder flow, that sets
 * a captured MutableState to null when the captured r6_2 sheet state's c() returns false. kotlinx
 * calls it with the job's Throwable, which is null on normal completion, and the handler ignores
 * it, so the reset does not depend on whether the job failed. All nine kinds run the same check
 * and reset. They differ only in the state name used in the null-check message: folder actions for
 * kind 0, media actions for the rest.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.r6_2;

public final class SheetDismissOnError implements Function1 {
    /**
     * 0 names the folder-actions state and every other value names the media-actions state; the
     * kind only changes the message raised if a captured value is null.
     */
    public final int kind;
    public final r6_2 bottomSheetState;
    /**
     * The actions state to reset; writing null is the only change this class makes to it.
     */
    public final MutableState actionsFor;

    /**
     * The parameter order differs from the field order: sheet state, then actions state, then
     * kind.
     */
    public SheetDismissOnError(r6_2 bottomSheetState, MutableState actionsFor, int kind) {
        this.kind = kind;
        this.bottomSheetState = bottomSheetState;
        this.actionsFor = actionsFor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        MutableState actions = this.actionsFor;
        r6_2 sheetState = this.bottomSheetState;
        // Each variant clears the shown actions once the sheet is no longer visible
        switch (i10) {
            case 0: {
                // The cast accepts null, which is what a job that finished normally passes in.
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showFolderActionsFor$delegate");
                // If c() returns true, the state is left as it is, so the actions stay set.
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 1: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 2: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 3: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 4: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 5: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 6: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            case 7: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
            // Covers kind 8 and any larger or negative value.
            default: {
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sheetState, "$bottomSheetState");
                Intrinsics.checkNotNullParameter(actions, "$showMediaActionsFor$delegate");
                if (!sheetState.c()) {
                    actions.setValue(null);
                }
                return unit;
            }
        }
    }
}
