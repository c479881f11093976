// Stands in for Compose's Modifier.semantics (renamed): the block sets what a plain view keeps (its
// content description).
package semantics;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;

public final class SemanticsModifier {
    /** The receiver a semantics block writes into. */
    public static final class Receiver {
        public String contentDescription;
    }

    public static CombinedModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        Receiver receiver = new Receiver();
        ComposerImpl.invoke(properties, receiver);
        return CombinedModifier.with(modifier, new CombinedModifier.Semantics(receiver.contentDescription, null));
    }
}
