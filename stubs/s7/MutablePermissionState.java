// Stands in for Accompanist's MutablePermissionState (renamed): the class rememberPermissionState makes.
package s7;

import android.content.Context;

public class MutablePermissionState extends permissions.PermissionRequester {
    public MutablePermissionState(String permission, Context context) {
        super(permission, context);
    }
}
