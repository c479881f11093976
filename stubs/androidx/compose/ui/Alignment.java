// Stands in for Compose's Alignment values: the stand-in lays nothing out, so one value is every kind.
package androidx.compose.ui;

public final class Alignment implements uicore.ContentAlignment, layouts.VerticalArrangement, layouts.HorizontalArrangement, uicore.HorizontalAlignment, uicore.Alignment, d1.VerticalAligner, layouts.HorizontalArranger, d1.e_2, d1.f_2, b0.e_2, b0.g_2, app.modifier.Alignment, uicore.VerticalAlignment, layout.HorizontalArrangement, modifiers.Alignment {
    public static final Alignment ANY = new Alignment();
    public static final Horizontal Start = new Horizontal() {
    };

    public interface Horizontal {
    }
}
