// Stands in for Navigation's NavHostController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends u4.q_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
