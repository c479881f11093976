// Stands in for Accompanist's MutablePermissionState (renamed): d is the status state, a the permission.
package s7;

import android.content.Context;

public class a_2 extends com.google.accompanist.permissions.MutablePermissionState {
    public final androidx.compose.runtime.MutableStateCell d;
    public final String a;

    public a_2(String permission, Context context) {
        super(permission, context);
        this.d = state;
        this.a = permission;
    }
    public a_2(String permission, Context context, android.app.Activity activity) {
        this(permission, context);
    }
}
