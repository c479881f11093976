/*
 * Handles the three speed buttons by moving the slider, never by calling the speed callback
 * itself: action 0 resets, 1 steps up and any other value steps down. The slider's change listener
 * then reports the new speed and updates the label.
 */
package app.playback;

import android.view.View;

import com.google.android.material.slider.Slider;

import app.logging.PlayerUtilsKt;

import databinding.PlaybackSpeedBinding;

public final class SpeedButtonListener implements View.OnClickListener {
    public final int action;
    public final PlaybackSpeedBinding binding;

    public SpeedButtonListener(PlaybackSpeedBinding binding, int action) {
        this.action = action;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Reset to normal speed
                ((Slider) binding.speed).setValue(1.0F);
                return;
            case 1:
                // Increase by a tenth, up to 4x
                if (((Slider) binding.speed).getValue() < 4.0F) {
                    Slider slider = (Slider) binding.speed;
                    slider.setValue(PlayerUtilsKt.roundToOneDecimal(slider.getValue() + 0.1F));
                }
                return;
            default:
                // Decrease by a tenth while above 0.2x
                if (((Slider) binding.speed).getValue() > 0.2F) {
                    Slider slider = (Slider) binding.speed;
                    slider.setValue(PlayerUtilsKt.roundToOneDecimal(slider.getValue() - 0.1F));
                }
                return;
        }
    }
}
