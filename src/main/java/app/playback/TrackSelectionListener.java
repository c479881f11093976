/*
 * Turns a choice in the track selection dialog into a track index for the dialog's onTrackSelected
 * callback, then closes the dialog. Both mode values behave the same way.
 */
package app.playback;

import android.content.DialogInterface;

public final class TrackSelectionListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final TrackSelectionDialog dialog;
    public final String[] trackNames;

    public TrackSelectionListener(TrackSelectionDialog dialog, String[] trackNames, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.trackNames = trackNames;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (mode) {
            case 0: {
                // Indexes past the track list mean no track
                int index = which < trackNames.length ? which : -1;
                dialog.onTrackSelected.invoke(index);
                dialogInterface.dismiss();
                return;
            }
            default: {
                // Same mapping and dismissal as mode 0.
                int index = which < trackNames.length ? which : -1;
                dialog.onTrackSelected.invoke(index);
                dialogInterface.dismiss();
                return;
            }
        }
    }
}
