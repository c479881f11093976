/*
 * Replays one of three screen-level composables from six untyped captured arguments, chosen by
 * tag. Tags 0 and 1 call ScaffoldAction and ScaffoldTitle with the same argument layout, while any
 * other tag calls MediaPickerContent with a picker-specific layout; invoke casts each argument to
 * the type its target takes.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import common.CommonHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ActionSpec;
import material.TitleSpec;

import app.model.Preferences;

import runtime.Composer;

import app.ui.mediapicker.MediaPickerScreens;

import ui.Modifier2;

import app.video.state.VideosState;

public final class MultiScreenLambda implements Function2 {
    /**
     * arg0 to arg5 have no fixed type; their meaning depends on tag, for example arg0 is a String
     * for tags 0 and 1 but a Function0 otherwise.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int tag;
    public final int changed;
    public final int changed1;

    /**
     * Arguments are stored without checks; a wrongly typed argument only fails when invoke casts
     * it.
     */
    public MultiScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int changed1, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch(this.tag) {
            case 0: {
                ((Number)o1).intValue();
                // Only arg0 is checked in the scaffold branches; the other five arguments are cast
                // and passed as they are.
                CommonHelpers.checkParameter(((String)this.arg0), "$s");
                ComposeHelpers.ScaffoldAction(((String)this.arg0), ((d1.l_2)this.arg1), ((Function2)this.arg2), ((Function3)this.arg3), ((TitleSpec)this.arg4), ((ActionSpec)this.arg5), ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            case 1: {
                ((Number)o1).intValue();
                CommonHelpers.checkParameter(((String)this.arg0), "$s");
                ComposeHelpers.ScaffoldTitle(((String)this.arg0), ((d1.l_2)this.arg1), ((Function2)this.arg2), ((Function3)this.arg3), ((TitleSpec)this.arg4), ((ActionSpec)this.arg5), ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            }
            default: {
                ((Number)o1).intValue();
                // All six arguments are cast here, so arg3 must be a MediaPickerVM and arg5 a
                // PlayerVM.
                MediaPickerScreens.MediaPickerContent(((Function0)this.arg0), ((VideosState)this.arg1), ((Preferences)this.arg2), ((MediaPickerVM)this.arg3), ((Function1)this.arg4), ((PlayerVM)this.arg5), ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), this.changed1);
            }
        }

        return unit;
    }
}
