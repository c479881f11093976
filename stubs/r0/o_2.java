// Stands in for Compose's ComposerImpl (renamed): U startRestartGroup, u endRestartGroup; T and
// its other renamed members sit on androidx.compose.runtime.ComposerImpl, which the code also names.
// All hand on to the stand-in composer.
package r0;

import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;

public class o_2 extends ComposerImpl implements k_2 {
    public o_2(ViewGroup host) {
        super(host);
    }

    public final o_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public final t1_2 u() {
        endRestartGroup();
        return null;
    }
}
