// Stands in for Compose's ComposerImpl (renamed): a link in the stand-in composer's class chain.
package composer;

import android.view.ViewGroup;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(ViewGroup host) {
        super(host);
    }
}
