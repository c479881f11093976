/*
 * Composable body that renders the text "Search", leaving every other text option at its default;
 * ComposableSingletons wraps its shared INSTANCE.
 */
package app.ui.mediapicker;

import kotlin.Unit;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.jvm.functions.Function2;

import material.VideoPlayerCore;

public final class SearchBarContent implements Function2 {
    public static final SearchBarContent INSTANCE = new SearchBarContent();

    public SearchBarContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips emitting when the change flags masked with 11 equal 2 and the composer allows
        // skipping, keeping the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VideoPlayerCore.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
