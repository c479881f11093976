/*
 * Composable body that renders one VideoThumbnailItem for VideoItem.sample with a fresh
 * Preferences and cd.q_2, or skips when the composer allows it.
 */
package app.ui;

import app.logging.PlayerUtilsKt;

import r0.k_2;
import r0.o_2;

public final class ComposableBlockCaller implements bh.e_2 {
    /**
     * It holds no state, so a single shared instance is used, including by ComposableLambdas.
     */
    public static final ComposableBlockCaller INSTANCE = new ComposableBlockCaller();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (o_2) composer).A()) {
            composerImpl.O();
        } else {
            PlayerUtilsKt.VideoThumbnailItem(app.model.VideoItem.sample, new app.model.Preferences(), false, null, null, new cd.q_2(14), composer, 221640, 8);
        }
        return og.y_2.a;
    }
}
