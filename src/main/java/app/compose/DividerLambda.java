/*
 * Composes a toggle with a modifier and no change callback, so it shows a state without reporting
 * changes. visible fills the first toggle argument and enabled the fourth. The usual skip check
 * keeps the earlier output when nothing changed.
 */
package app.compose;

import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import uicore.Modifier;

public final class DividerLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;

    public DividerLambda(boolean z, boolean z2) {
        this.visible = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl impl;
        if ((((Number) p1).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeHelpers.Toggle(this.visible, null, androidx.compose.foundation.layout.a_2.t(Modifier.INSTANCE, 20, 0.0F, 0.0F, 0.0F, 14), this.enabled, null, composer,
                    432, 16);
        }
        return Unit.INSTANCE;
    }
}
