/*
 * Reacts to a dialog being dismissed. Kind 0 forwards the event to DialogUtil with a
 * DialogCallBack target. Any other kind treats the target as the player activity: it opens the
 * next playlist item, or finishes the activity when no item is left.
 */
package dialog;

import app.util.TaggedHolder;

import android.content.DialogInterface;
import android.net.Uri;

import com.talrerel.adplacer.interfaces.DialogCallBack;
import com.talrerel.adplacer.utils.DialogUtil;
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final int kind;
    /**
     * Must match the kind: a DialogCallBack for kind 0, and the player activity for any other
     * kind.
     */
    public final Object target;

    public DialogDismissListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                DialogUtil.handleDismiss((DialogCallBack) obj, dialogInterface);
                return;
            default:
                VanillaPlayerActivity vanillaPlayerActivity = (VanillaPlayerActivity) obj;
                Intrinsics.checkNotNullParameter(vanillaPlayerActivity, "this$0");
                TaggedHolder taggedHolder = vanillaPlayerActivity.playlistHandler;
                // An unset playlistHandler raises UninitializedPropertyAccessException instead of
                // returning.
                if (taggedHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playlistHandler");
                    throw null;
                }
                if (taggedHolder.hasNextItem()) {
                    // The field is read again instead of reusing the local, so the same unset
                    // check repeats here.
                    TaggedHolder taggedHolder2 = vanillaPlayerActivity.playlistHandler;
                    if (taggedHolder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playlistHandler");
                        throw null;
                    }
                    Uri nextItem = taggedHolder2.getNextItem();
                    // Throws if getNextItem returns null, even though hasNextItem returned true.
                    Intrinsics.checkNotNull(nextItem);
                    vanillaPlayerActivity.openUri(nextItem);
                    return;
                }
                // With no next item, the activity closes instead of staying on the finished item.
                vanillaPlayerActivity.finish();
                return;
        }
    }
}
