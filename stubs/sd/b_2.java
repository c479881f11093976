// Stands in for a renamed set of Material icons the code uses (rounded, extended set): placeholder shapes
// under their names.
package sd;

import java.util.Collections;

import n1.e_2;

public final class b_2 {
    public static final e_2 e = icon("KeyboardArrowUp");
    public static final e_2 e0 = icon("Rounded.Movie");
    public static final e_2 i = icon("Rounded.BrightnessMedium");
    public static final e_2 t = icon("Rounded.TouchApp");
    public static final e_2 u = icon("Rounded.FastForward");
    public static final e_2 K = icon("Rounded.ZoomIn");
    public static final e_2 L = icon("Rounded.PlayCircle");
    public static final e_2 N = icon("Rounded.Update");
    public static final e_2 O = icon("Rounded.History");
    public static final e_2 P = icon("Rounded.ScreenRotation");
    public static final e_2 Q = icon("Rounded.Checklist");
    public static final e_2 X = icon("Rounded.Speed");
    public static final e_2 Y = icon("Rounded.SwapHoriz");
    public static final e_2 Z = icon("Rounded.SwipeVertical");
    public static final e_2 a0 = icon("Rounded.FastForward");
    public static final e_2 b0 = icon("Rounded.Timer");

    /**
     * Every icon gets the same one-entry path list, so icons here differ only by name.
     */
    private static e_2 icon(String name) {
        return new e_2(name, Collections.singletonList(Collections.singletonList("circle")));
    }
}
