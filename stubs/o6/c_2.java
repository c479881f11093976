// Stands in for Compose's PathBuilder (renamed; kind 7 of a merged class): records each command by name and
// arguments in D; nothing is drawn.
package o6;

import java.util.ArrayList;

/**
 * Stores strings like "moveTo(1.0,2.0)" where Compose's PathBuilder keeps PathNode objects, and
 * the constructor ignores its kind.
 */
public final class c_2 {
    public final ArrayList<String> D = new ArrayList<>();

    public c_2(int kind) {
    }

    private void add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command).append('(');
        for (int i = 0; i < args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(args[i]);
        }
        D.add(sb.append(')').toString());
    }

    public final void C(float x, float y) { add("moveTo", x, y); }
    public final void A(float x, float y) { add("lineTo", x, y); }
    public final void B(float dx, float dy) { add("lineToRelative", dx, dy); }
    public final void z(float dx) { add("horizontalLineToRelative", dx); }
    public final void y(float x) { add("horizontalLineTo", x); }
    public final void M(float dy) { add("verticalLineToRelative", dy); }
    public final void L(float y) { add("verticalLineTo", y); }
    public final void t(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public final void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void J(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public final void K(float dx1, float dy1, float dx2, float dy2) { add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public final void r() { add("close"); }
}
