// Stands in for Material3's slider-track draw block: the track and tick colours; a plain view draws nothing.
package p0;

public final class x6_2 implements bh.c_2 {
    public final l7_2 sliderState;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;

    public x6_2(l7_2 sliderState, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor) {
        this.sliderState = sliderState;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
