// Stands in for appcompat's TooltipCompat API 26 call (renamed a): the platform tooltip.
package androidx.appcompat.widget;

public final class g3_2 {
    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
