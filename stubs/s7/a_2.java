// Stands in for Accompanist's MutablePermissionState (renamed): d is the status state.
package s7;

import android.content.Context;

public class a_2 extends com.google.accompanist.permissions.MutablePermissionState {
    public final androidx.compose.runtime.MutableStateCell d;

    public a_2(String permission, Context context) {
        super(permission, context);
        this.d = state;
    }
    public a_2(String permission, Context context, android.app.Activity activity) {
        this(permission, context);
    }
}
