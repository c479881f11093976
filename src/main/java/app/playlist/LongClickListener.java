/*
 * Handles long presses in the player activity: kind 0 opens a zoom options dialog, and any other
 * kind launches the subtitle file picker.
 */
package app.playlist;

import android.view.View;

import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;

import playback.VideoZoomOptionsDialog;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickListener implements View.OnLongClickListener {

    public final int kind;
    public final VanillaPlayerActivity activity;

    public LongClickListener(VanillaPlayerActivity vanillaPlayerActivity, int i) {
        this.kind = i;
        this.activity = vanillaPlayerActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        VanillaPlayerActivity vanillaPlayerActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = VanillaPlayerActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity, "this$0");
                // The dialog starts from the saved zoom preference and reports back through an
                // ActionCallback of kind 0, which hands the value it receives to applyTrackInfo.
                new VideoZoomOptionsDialog(vanillaPlayerActivity.getPlayerPreferences().videoZoom, new ActionCallback(vanillaPlayerActivity, 0)).show(vanillaPlayerActivity.getSupportFragmentManager(), "VideoZoomOptionsDialog");
                return true;
            default:
                int i2 = VanillaPlayerActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity, "this$0");
                // Several subtitle formats, a generic binary type and any text type are offered,
                // so files with unusual or generic types can still be picked.
                String[] strArr = {"application/x-subrip", "application/ttml+xml", "text/vtt", "text/x-ssa", "application/octet-stream", "text/*"};
                vanillaPlayerActivity.subtitlePicker.launch(strArr);
                // Returning true consumes the press, so no ordinary click follows it.
                return true;
        }
    }
}
