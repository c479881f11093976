/*
 * Switches the activity's fullscreen state whenever the player view's controller shows or hides.
 */
package app.playlist;

import androidx.media3.ui.PlayerView;

import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;

import app.player.util.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerVisibilityHandler implements PlayerView.ControllerVisibilityListener {

    public final VanillaPlayerActivity activity;

    public ControllerVisibilityHandler(VanillaPlayerActivity vanillaPlayerActivity) {
        this.activity = vanillaPlayerActivity;
    }

    @Override
    public final void onVisibilityChanged(int i) {
        VanillaPlayerActivity vanillaPlayerActivity = this.activity;
        int i2 = VanillaPlayerActivity.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(vanillaPlayerActivity, "this$0");
        // 0 is View.VISIBLE, so true is passed only while the controller is visible and the
        // activity is not locked. A hidden controller or a locked activity passes false.
        PlayerUtils.setFullscreen(vanillaPlayerActivity, i == 0 && !vanillaPlayerActivity.isLocked);
    }
}
