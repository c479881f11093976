// Stands in for Compose's Composer.Empty under another name.
package app.composer;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerEmpty {
    public static final Object Empty = ComposerImpl.EMPTY;
}
