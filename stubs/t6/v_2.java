// Stand-in for Play Billing (not served): builds a log entry (b) for a failed call.
package t6;

import com.google.android.gms.internal.play_billing.zzgh;

public final class v_2 {
    public static zzgh b(int reason, int operation, i_2 result) {
        return new zzgh(reason, operation, result.a, result.b);
    }
}
