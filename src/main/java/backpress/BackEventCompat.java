/*
 * Captures the touch position, progress and swipe edge of a platform back event into plain final
 * fields, reading each one through BackEventReader.
 */
package backpress;

import android.window.BackEvent;

import com.google.android.gms.internal.measurement.o2_2;

import common.KotlinSupport;

public final class BackEventCompat {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    /**
     * Each value is read once here, so later changes to the source event are not reflected in this
     * object.
     */
    public BackEventCompat(BackEvent backEvent) {
        KotlinSupport.checkNotNullParameter(backEvent, "backEvent");
        BackEventReader backEventReader = BackEventReader.INSTANCE;
        float touchX = backEventReader.getTouchX(backEvent);
        float touchY = backEventReader.getTouchY(backEvent);
        float progress = backEventReader.getProgress(backEvent);
        int swipeEdge = backEventReader.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        // The builder collects the label and the first three values; the swipe edge and the
        // closing brace are passed along with it to the final call.
        StringBuilder sb = new StringBuilder("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        return o2_2.j(sb, this.swipeEdge, '}');
    }
}
