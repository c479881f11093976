/*
 * Holds the views of the playback_speed layout: the root, the decrease, increase and reset speed
 * controls, and the two speed views. All of them are set once, when the binding is built, so
 * callers reach each control through a field instead of looking it up by id.
 */
package databinding;

import android.view.View;

/**
 * View binding of layout playback_speed.
 */
public final class PlaybackSpeedBinding {
    public final View root;
    public final View decSpeed;
    public final View incSpeed;
    public final View resetSpeed;
    public final View speed;
    public final View speedText;
    public final int kind;

    public PlaybackSpeedBinding(View root, View decSpeed, View incSpeed, View resetSpeed, View speed, View speedText, int kind) {
        this.root = root;
        this.decSpeed = decSpeed;
        this.incSpeed = incSpeed;
        this.resetSpeed = resetSpeed;
        this.speed = speed;
        this.speedText = speedText;
        this.kind = kind;
    }
}
