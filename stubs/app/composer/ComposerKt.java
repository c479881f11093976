// Stands in for Compose's Composer.Empty under another name.
package app.composer;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerKt {
    public static final app.sentinel.EmptySentinel Empty = (app.sentinel.EmptySentinel) ComposerImpl.EMPTY;
}
