/*
 * Button-row content that renders the localized open-settings label. Composables wraps its single
 * shared instance in a composable block for reuse.
 */
package app.home;

import app.navigation.ResourceHelper;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import com.bravavio.videoplayer.R;

import kotlin.jvm.functions.Function3;

import layout.RowContentScope;

import material.VideoPlayerCore;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class OpenSettingsButtonContent implements Function3 {
    public static final OpenSettingsButtonContent instance = new OpenSettingsButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The row scope receiver must be non-null, though the body never uses it beyond this
        // check.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // This three-argument body tests a different mask from the two-argument contents: change
        // bits masked with 81 against 16. It draws the text in every other case, or whenever the
        // composer is not skipping.
        if ((intValue & 81) != 16 || !((UiComposerImpl) composer).getSkipping()) {
            VideoPlayerCore.Text(ResourceHelper.stringResource(R.string.open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
