/*
 * After an interstitial ad flow continues, starts VanillaPlayerActivity from the stored context
 * with an ACTION_VIEW intent carrying the stored uri.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talrerel.adplacer.interfaces.InterAdCallBack;
import com.talrerel.adplacer.utils.Constants;
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;

public final class VideoIntentCallback implements InterAdCallBack {
    public final Context context;
    public final Uri uri;
    public final int kind;

    public VideoIntentCallback(Uri uri, Context context, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final void onContinueFlow() {
        // Kind 0 builds the explicit component from the currently running activity, so a null
        // activity at this moment fails while the intent is built. Any other kind uses the stored
        // context for the component as well as for launching.
        switch (this.kind) {
            case 0: {
                Context $context = this.context;
                Uri $uri = this.uri;
                Intent itn = new Intent(Intent.ACTION_VIEW, $uri, Constants.INSTANCE.getRunningActivity(), VanillaPlayerActivity.class);
                $context.startActivity(itn);
                break;
            }
            default: {
                Context $context = this.context;
                Uri $uri = this.uri;
                Intent itn = new Intent(Intent.ACTION_VIEW, $uri, $context, VanillaPlayerActivity.class);
                $context.startActivity(itn);
            }
        }
    }
}
