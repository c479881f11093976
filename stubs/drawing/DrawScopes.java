// Stands in for Compose's DrawScope.drawRect with defaults (renamed). The Compose stand-in draws nothing, so
// the rectangle is not painted.
package drawing;

public final class DrawScopes {
    public static void drawRect(DrawScope scope, paint.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
