package playback;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.bravavio.videoplayer.R;

import kotlin.jvm.functions.Function1;
import playermodel.TrackInfo;

/**
 * Lets the user pick the video zoom; the choice goes to onZoomSelected.
 */
public final class VideoZoomOptionsDialog extends DialogFragment {
    public final TrackInfo currentZoom;
    public final Function1 onZoomSelected;

    public VideoZoomOptionsDialog(TrackInfo currentZoom, Function1 onZoomSelected) {
        this.currentZoom = currentZoom;
        this.onZoomSelected = onZoomSelected;
    }

    /**
     * The fragment manager re-creates a shown dialog with this after a rotation or a process
     * restore. Its arguments are not kept, so onCreate closes that copy.
     */
    public VideoZoomOptionsDialog() {
        this(null, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onZoomSelected == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] names = {getString(R.string.best_fit), getString(R.string.stretch), getString(R.string.crop), getString(R.string.hundred_percent)};
        return new AlertDialog.Builder(requireActivity())
                .setTitle(getString(R.string.video_zoom))
                .setSingleChoiceItems(names, currentZoom.ordinal(), (dialog, which) -> {
                    onZoomSelected.invoke(TrackInfo.values()[which]);
                    dialog.dismiss();
                })
                .create();
    }
}
