// Stands in for Compose's Composer.Empty under another name.
package slots;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerSlots {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
