/*
 * Reports each slider change to the dialog's onSpeedChanged callback and shows the same rounded
 * value in the speed label.
 */
package app.playback;

import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import app.logging.PlayerUtilsKt;

import databinding.PlaybackSpeedBinding;

/**
 * A callback triggered when the slider's value changes
 */
public final class SpeedSliderListener implements Slider.OnChangeListener {
    public final PlaybackSpeedBinding binding;
    public final PlaybackSpeedDialog owner;

    public SpeedSliderListener(PlaybackSpeedBinding binding, PlaybackSpeedDialog owner) {
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Reads the bound slider instead of the value argument and ignores fromUser, so
        // button-driven changes are reported the same way as drags.
        float speed = PlayerUtilsKt.roundToOneDecimal(((Slider) binding.speed).getValue());
        // The callback runs before the label update; if it throws, the label keeps the old speed.
        owner.onSpeedChanged.invoke(speed);
        ((MaterialTextView) binding.speedText).setText(String.valueOf(speed));
    }
}
