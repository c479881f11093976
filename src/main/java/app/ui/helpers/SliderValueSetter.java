package app.ui.helpers;

import r0.IntStateHolder;

/**
 * Slider callback of the seconds sliders: writes the slider's value, cut to a whole number, into the
 * int state. Mode 0 is the controller timeout, 1 the seek increment, 2 the 15 to 60 slider.
 */
public final class SliderValueSetter implements bh.Callback1 {
    public final IntStateHolder state;
    public final int mode;

    public SliderValueSetter(IntStateHolder state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue((int) ((Number) value).floatValue());
        return og.y_2.a;
    }
}
