// Stand-in for Play In-App Review (not served): a review flow completes without showing anything.
// Renamed ReviewInfo implementation: C is the confirmation intent, D marks a flow with nothing to
// show.
package v9;

import android.app.PendingIntent;

public final class d_2 extends b_2 {
    public final PendingIntent C;
    public final boolean D;

    public d_2(PendingIntent confirmation, boolean noOp) {
        this.C = confirmation;
        this.D = noOp;
    }
}
