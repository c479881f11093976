// Stands in for Accompanist's MutablePermissionState (renamed): state and request().
package permissions;

import android.content.Context;

public class PermissionRequester extends s7.a_2 {
    public PermissionRequester(String permission, Context context) {
        super(permission, context);
    }
}
