package playerprefs;

import ranges.FloatSpan;

import runtime.MutableFloatState;

import widgets.SliderWidgets;
import widgets.VideoPlayerCore;

/** Body of the speed dialogs (kind 0 playback speed, 1 long-press speed): the value over a 0.2 to 4 slider that writes the state. */
public final class FloatStateLambda implements bh.e_2 {
    public final MutableFloatState state;
    public final int kind;

    public FloatStateLambda(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float speed = ((Number) state.getValue()).floatValue();
        VideoPlayerCore.text(speed + "x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Kept to one decimal, as the speeds are shown.
        bh.Callback1 onValueChange = value -> {
            state.setValue(Math.round(((Number) value).floatValue() * 10f) / 10f);
            return og.y_2.a;
        };
        SliderWidgets.slider(speed, onValueChange, null, false, new FloatSpan(0.2f, 4.0f), 0, null, null, null, composer, 0, 492);
        return og.y_2.a;
    }
}
