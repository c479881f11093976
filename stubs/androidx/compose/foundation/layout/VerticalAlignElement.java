// Stands in for Compose's vertical-alignment modifier element (renamed): nothing is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class VerticalAlignElement extends CombinedModifier {
    public VerticalAlignElement() {
        super(java.util.Collections.emptyList());
    }
}
