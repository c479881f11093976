/*
 * A stateless singleton of thin accessors over the platform BackEvent: each getter rejects a null
 * event and returns the matching property, and createBackEvent builds an event from the same four
 * values.
 */
package backpress;

import android.window.BackEvent;

import common.KotlinSupport;

public final class BackEventReader {
    public static final BackEventReader INSTANCE = new BackEventReader();

    /**
     * Arguments go to the BackEvent constructor in this order: touch X, touch Y, progress, swipe
     * edge.
     */
    public final BackEvent createBackEvent(float f, float f2, float f3, int i) {
        return new BackEvent(f, f2, f3, i);
    }

    public final float getProgress(BackEvent backEvent) {
        KotlinSupport.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        KotlinSupport.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        KotlinSupport.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        KotlinSupport.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
