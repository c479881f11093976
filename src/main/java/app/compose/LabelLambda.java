/*
 * Composes a Painter as an icon with no content description, in one of two forms chosen by kind.
 * Kind 0 applies a modifier built from the minimum size value; any other kind passes no modifier.
 * invoke routes both kinds to content, which does the kind dispatch and the skip check.
 */
package app.compose;

import material.MinimumSizeKt;
import material.ImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import uicore.Modifier;

public final class LabelLambda implements Function2 {
    public final Painter label;
    public final int kind;

    public LabelLambda(Painter painter, int i) {
        this.kind = i;
        this.label = painter;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips when the masked changed bits equal 2 and the composer reports it is
                // skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageKt.Icon(this.label, null, androidx.compose.foundation.layout.c_2.m(Modifier.INSTANCE, MinimumSizeKt.minimumSize), 0L, composer, 48, 8);
                return;
            // Any kind other than 0 lands here, not only 1.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageKt.Icon(this.label, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
