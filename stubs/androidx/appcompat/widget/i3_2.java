// Stands in for appcompat's TooltipCompatHandler (renamed) below API 26: M the pending and N the active
// handler, C the anchor view, a hide, b set pending; the tooltip itself is handed on to TooltipCompat.
package androidx.appcompat.widget;

import android.view.View;

public final class i3_2 {
    public static i3_2 M;
    public static i3_2 N;
    public final View C;

    public i3_2(View view, CharSequence text) {
        this.C = view;
        TooltipCompat.setTooltipText(view, text);
    }

    public final void a() {
        if (N == this) {
            N = null;
        }
    }

    public static void b(i3_2 handler) {
        M = handler;
    }
}
