// Stands in for Compose's ComposerImpl (renamed): a link in the stand-in composer's class chain.
package runtime;

import android.view.ViewGroup;

public class ComposerInstance extends UiComposerImpl {
    public ComposerInstance(ViewGroup host) {
        super(host);
    }
}
