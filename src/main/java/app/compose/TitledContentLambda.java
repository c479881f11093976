/*
 * Re-invokes the icon item composable with the captured title, subtitle, painter, showIcon,
 * enabled and click callback. The second argument is unboxed as an Integer but not used.
 * changedFlags is forwarded with its lowest bit set through ChangedFlags.update, and defaultFlags
 * is passed unchanged.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import composeutil.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import app.ui.helpers.ComposeHelpers;
import runtime.Composer;

public final class TitledContentLambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function0 onClick;
    public final Painter painter;
    public final boolean showIcon;
    public final String subtitle;
    public final String title;

    public TitledContentLambda(String str, String str2, Painter painter, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.painter = painter;
        this.showIcon = z;
        this.enabled = z2;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        String titleText = this.title;
        // A null title throws here; subtitle, painter and onClick are passed through unchecked.
        Intrinsics.checkNotNull(titleText, "$title");
        ComposeHelpers.IconItem(titleText, this.subtitle, (n1.e_2) this.painter, this.showIcon, this.enabled, this.onClick, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
