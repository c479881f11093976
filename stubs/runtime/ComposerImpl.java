// Stands in for Compose's ComposerImpl (renamed): a link in the stand-in composer's class chain.
package runtime;

import android.view.ViewGroup;

public class ComposerImpl extends r0.ComposerImpl {
    public ComposerImpl(ViewGroup host) {
        super(host);
    }
    public androidx.compose.runtime.LocalsMap currentCompositionLocalMap() {
        return androidx.compose.runtime.LocalsMap.EMPTY;
    }
}
