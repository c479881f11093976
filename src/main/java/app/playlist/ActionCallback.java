/*
 * Adapts a one-argument Kotlin function to one of four player actions on a VanillaPlayerActivity,
 * chosen by the kind given at construction. Kind 0 applies a TrackInfo and kind 1 sets the
 * playback speed. Kind 2 and every other kind pass an integer to PlayerUtils.setTrackSelection
 * with a fixed second argument of 1 or 3. Each branch reads the activity's player field only when
 * invoked, so the callback must not run before that player is set.
 */
package app.playlist;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;

import app.player.util.PlayerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import playermodel.TrackInfo;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final VanillaPlayerActivity activity;

    public ActionCallback(VanillaPlayerActivity vanillaPlayerActivity, int i) {
        this.kind = i;
        this.activity = vanillaPlayerActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TrackInfo trackInfo = (TrackInfo) obj;
                VanillaPlayerActivity vanillaPlayerActivity = this.activity;
                int i = VanillaPlayerActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity, "this$0");
                Intrinsics.checkNotNullParameter(trackInfo, "it");
                // The true flag is passed through to applyTrackInfo unchanged.
                vanillaPlayerActivity.applyTrackInfo(trackInfo, true);
                break;
            case 1:
                // The argument must be a non-null Float: a null fails on unboxing and any other
                // type fails the cast.
                float floatValue = ((Float) obj).floatValue();
                VanillaPlayerActivity vanillaPlayerActivity2 = this.activity;
                int i2 = VanillaPlayerActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity2, "this$0");
                // The view model is marked loaded before the speed is applied, so the flag is set
                // even when the player is unset and the call then throws.
                vanillaPlayerActivity2.getViewModel().loaded = true;
                Player player = vanillaPlayerActivity2.player;
                if (player != null) {
                    player.setPlaybackSpeed(floatValue);
                    return unit;
                }
                // An unset player raises UninitializedPropertyAccessException naming "player"
                // instead of returning.
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            case 2:
                int intValue = ((Integer) obj).intValue();
                VanillaPlayerActivity vanillaPlayerActivity3 = this.activity;
                int i3 = VanillaPlayerActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity3, "this$0");
                ExoPlayer exoPlayer = vanillaPlayerActivity3.player;
                if (exoPlayer != null) {
                    PlayerUtils.setTrackSelection(exoPlayer, 1, intValue);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            default:
                int intValue2 = ((Integer) obj).intValue();
                VanillaPlayerActivity vanillaPlayerActivity4 = this.activity;
                int i4 = VanillaPlayerActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity4, "this$0");
                ExoPlayer exoPlayer2 = vanillaPlayerActivity4.player;
                if (exoPlayer2 != null) {
                    // Every kind other than 0, 1 and 2 ends here; for example, kind 3 with
                    // argument 2 calls setTrackSelection(player, 3, 2).
                    PlayerUtils.setTrackSelection(exoPlayer2, 3, intValue2);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
        }
        return unit;
    }
}
