/*
 * Writes one fixed value into the captured MutableState when invoked, with the mode picking the
 * value. Modes 0, 8, 9, 13, 14 and 16 write FALSE, and modes 7 and 12 write TRUE. Modes 1 to 6,
 * and any mode below 0 or above 17, write null. Modes 10, 11 and 15 write an empty string, and
 * mode 17 writes the string normalvideo. Every branch null-checks the state first and returns
 * Unit. The label passed to the null check differs by mode, but every branch acts on the same
 * single field.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.runtime.MutableState;

public final class StateResetter implements Function0 {
    public final int mode;
    /**
     * This is the only state touched. An instance always writes to this same object, so calling it
     * again repeats the same assignment.
     */
    public final MutableState state;

    public StateResetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$showUrlDialog$delegate");
                // Modes 0 and 9 write FALSE under this label, while mode 7 writes TRUE under the
                // same label.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$showMediaActionsFor$delegate");
                mutableState.setValue(null);
                break;
            case 2:
                // Under this label, modes 2, 4 and 6 write null, modes 10, 11 and 15 write an
                // empty string, and mode 17 writes normalvideo. A state given to these modes must
                // therefore accept both null and strings.
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                mutableState.setValue(null);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$showFolderActionsFor$delegate");
                mutableState.setValue(null);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                mutableState.setValue(null);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(mutableState, "$showMediaActionsFor$delegate");
                mutableState.setValue(null);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                mutableState.setValue(null);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$showUrlDialog$delegate");
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$showSortMenu$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$showUrlDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                mutableState.setValue("");
                break;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                mutableState.setValue("");
                break;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$showSortMenu$delegate");
                // Mode 12 sets TRUE while mode 8 sets FALSE under the same label.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$disableMultiSelect$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState, "$disableMultiSelect$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                mutableState.setValue("");
                break;
            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$disableMultiSelect$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(mutableState, "$deleteAction$delegate");
                // This is the only branch that writes a non-empty string. The literal is stored
                // exactly as written.
                mutableState.setValue("normalvideo");
                break;
            default:
                // The default catches every mode outside 0 to 17 and writes null, the same as
                // modes 1 and 5.
                Intrinsics.checkNotNullParameter(mutableState, "$showMediaActionsFor$delegate");
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
