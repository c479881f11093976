package app.playback;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.media3.common.Tracks;

import com.bravavio.videoplayer.R;

import java.util.ArrayList;

import app.player.util.PlayerUtils;
import kotlin.jvm.functions.Function1;

/**
 * Lists the audio (type 1) or subtitle (type 3) tracks, plus "Disable" last. The chosen index, or
 * -1 for Disable, goes to onTrackSelected.
 */
public final class TrackSelectionDialog extends DialogFragment {
    public final int type;
    public final Tracks tracks;
    public final int selected;
    public final Function1 onTrackSelected;

    public TrackSelectionDialog(int type, Tracks tracks, int selected, Function1 onTrackSelected) {
        this.type = type;
        this.tracks = tracks;
        this.selected = selected;
        this.onTrackSelected = onTrackSelected;
    }

    /**
     * The fragment manager re-creates a shown dialog with this after a rotation or a process
     * restore. Its arguments are not kept, so onCreate closes that copy.
     */
    public TrackSelectionDialog() {
        this(0, null, 0, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onTrackSelected == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        ArrayList<String> names = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() == type) {
                names.add(PlayerUtils.getTrackLabel(group.getMediaTrackGroup(), type, names.size()));
            }
        }
        String[] trackNames = names.toArray(new String[0]);
        names.add(getString(R.string.disable));
        int mode = type == 3 ? 1 : 0;
        return new AlertDialog.Builder(requireActivity())
                .setTitle(getString(type == 3 ? R.string.select_subtitle_track : R.string.select_audio_track))
                .setSingleChoiceItems(names.toArray(new String[0]), selected < 0 ? trackNames.length : selected,
                        new TrackSelectionListener(this, trackNames, mode))
                .create();
    }
}
