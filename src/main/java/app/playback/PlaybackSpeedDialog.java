/*
 * Builds a Material alert dialog around the playback_speed layout, showing the starting speed both
 * as text and on the slider. The button listeners only move the slider. The slider's change
 * listener then rounds the value, reports it through onSpeedChanged and refreshes the label, so
 * every change goes through that one callback. A copy re-created without a callback turns off
 * dialog display and dismisses itself in onCreate.
 */
package app.playback;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.bravavio.videoplayer.R;

import app.logging.PlayerUtilsKt;

import kotlin.jvm.functions.Function1;

import app.playlist.ActionCallback;

import databinding.PlaybackSpeedBinding;

import ui.ViewFinder;

/**
 * The dialog in which the user can change the playback speed
 */
public final class PlaybackSpeedDialog extends DialogFragment {
    /**
     * Assigned in onCreateDialog and null before then; the listeners keep their own reference to
     * it.
     */
    public PlaybackSpeedBinding binding;
    public final float currentSpeed;
    /**
     * Receives each rounded speed as a boxed Float; it is null only after the no-argument
     * constructor.
     */
    public final Function1 onSpeedChanged;

    public PlaybackSpeedDialog(float currentSpeed, ActionCallback onSpeedChanged) {
        this.currentSpeed = currentSpeed;
        this.onSpeedChanged = onSpeedChanged;
    }

    /**
     * The fragment manager re-creates a shown dialog with this after a rotation or a process
     * restore. The speed and callback are not kept, so onCreate closes that copy.
     */
    public PlaybackSpeedDialog() {
        this(1.0f, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onSpeedChanged == null) {
            // With showsDialog off, DialogFragment does not call onCreateDialog, so the null
            // callback is never wired to the slider.
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.playback_speed, null, false);
        // missingId moves ahead before each lookup, so the exception names the first absent view;
        // for example, a missing inc_speed leaves missingId at R.id.inc_speed, and the message
        // ends with that view's resource name.
        int missingId = R.id.dec_speed;
        MaterialButton decSpeedButton = (MaterialButton) ViewFinder.findChildViewById(R.id.dec_speed, view);
        if (decSpeedButton != null) {
            missingId = R.id.inc_speed;
            MaterialButton incSpeedButton = (MaterialButton) ViewFinder.findChildViewById(R.id.inc_speed, view);
            if (incSpeedButton != null) {
                missingId = R.id.reset_speed;
                MaterialButton resetSpeedButton = (MaterialButton) ViewFinder.findChildViewById(R.id.reset_speed, view);
                if (resetSpeedButton != null) {
                    missingId = R.id.speed;
                    Slider speedSlider = (Slider) ViewFinder.findChildViewById(R.id.speed, view);
                    if (speedSlider != null) {
                        missingId = R.id.speed_text;
                        MaterialTextView speedTextView = (MaterialTextView) ViewFinder.findChildViewById(R.id.speed_text, view);
                        if (speedTextView != null) {
                            binding = new PlaybackSpeedBinding((LinearLayout) view, decSpeedButton, incSpeedButton, resetSpeedButton, speedSlider, speedTextView, 12);
                            FragmentActivity activity = getActivity();
                            // getActivity() is null when the fragment is not attached, and the
                            // dialog builder needs that activity.
                            if (activity == null) {
                                throw new IllegalStateException("Activity cannot be null");
                            }
                            PlaybackSpeedBinding currentBinding = binding;
                            TextView speedLabel = (MaterialTextView) currentBinding.speedText;
                            // The label shows the speed exactly as passed, while the slider gets
                            // it through roundToOneDecimal. The value is set before any listener
                            // is attached, so opening the dialog does not call onSpeedChanged.
                            // Material's Slider.setValue throws if the value is outside its range
                            // or off its step size.
                            speedLabel.setText(String.valueOf(currentSpeed));
                            ((Slider) currentBinding.speed).setValue(PlayerUtilsKt.roundToOneDecimal(currentSpeed));
                            // Set instant listeners
                            ((Slider) currentBinding.speed).addOnChangeListener(new SpeedSliderListener(currentBinding, this));
                            ((MaterialButton) currentBinding.resetSpeed).setOnClickListener(new SpeedButtonListener(currentBinding, 0));
                            ((MaterialButton) currentBinding.incSpeed).setOnClickListener(new SpeedButtonListener(currentBinding, 1));
                            ((MaterialButton) currentBinding.decSpeed).setOnClickListener(new SpeedButtonListener(currentBinding, 2));
                            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity).setTitle(getString(R.string.select_playback_speed));
                            // The dialog's content is the binding root, which is the same view
                            // inflated above.
                            return builder.setView((LinearLayout) binding.root).create();
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
