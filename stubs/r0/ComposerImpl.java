// Stands in for Compose's ComposerImpl (renamed): a link in the stand-in composer's class chain.
package r0;

import android.view.ViewGroup;

public class ComposerImpl extends o_2 {
    public ComposerImpl(ViewGroup host) {
        super(host);
    }
}
