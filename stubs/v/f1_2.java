// Stands in for Compose animation's TransitionData (fade, slide, size change, scale, hold, effects):
// a plain value; the constructor's last argument is the defaults mask.
package v;

import java.util.Map;

public final class f1_2 {
    public final Object fade;
    public final c1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effects;

    public f1_2(Object fade, c1_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** The plus of two transitions: this side's parts win, the other fills the gaps. */
    public f1_2 plus(f1_2 other) {
        return new f1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
