// Stands in for Compose's PathBuilder under another name; hands on to the o6.c_2 stand-in, whose
// recorded commands are the nodes.
package o6;

import java.util.ArrayList;

public final class PathCommands {
    public final c_2 path;
    public final ArrayList<String> nodes;

    public PathCommands(int kind) {
        this.path = new c_2(kind);
        this.nodes = path.D;
    }

    public void moveTo(float x, float y) {
        path.C(x, y);
    }

    public void lineTo(float x, float y) {
        path.A(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.B(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.u(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.r();
    }
}
