// Stands in for Material3's Slider (renamed): a SeekBar over the value range.
package widgets;

import androidx.compose.ui.platform.ViewEmitter;

import ranges.FloatSpan;

public final class SliderWidgets {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, FloatSpan range, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        float from = range == null ? 0f : range.start;
        float to = range == null ? 1f : range.endInclusive;
        // Unlike Material3's Slider, steps and onValueChangeFinished are dropped here.
        ViewEmitter.slider(composer, value, onValueChange, modifier, on, from, to);
    }
}
