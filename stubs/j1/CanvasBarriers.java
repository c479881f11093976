// Stands in for Compose's CanvasUtils on API 29+: the canvas's reorder and inorder barriers
// (enableZ/disableZ).
package j1;

import android.graphics.Canvas;

public final class CanvasBarriers {
    public static final CanvasBarriers INSTANCE = new CanvasBarriers();

    public void insert(Canvas canvas, boolean reorder) {
        if (reorder) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
