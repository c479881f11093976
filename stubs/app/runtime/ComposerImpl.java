// Stands in for Compose's ComposerImpl (renamed): a link in the stand-in composer's class chain.
package app.runtime;

import android.view.ViewGroup;

public class ComposerImpl extends runtime.ComposerInstance {
    public ComposerImpl(ViewGroup host) {
        super(host);
    }
}
