package ads;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;
import com.talrerel.adplacer.adViews.BannerView;

/** The settings screens' banner ad: the ad SDK's banner view, placed where it is composed. */
public final class AdBanner {
    public static void display(Object composer, int changed) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.emit(new BannerView(c.context));
    }
}
