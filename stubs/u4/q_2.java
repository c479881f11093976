// Stands in for Navigation's NavController (renamed) on the served NavHostController: m is
// navigate(route, options).
package u4;

import android.content.Context;

public class q_2 extends androidx.navigation.NavHostController implements navigation.NavController {
    public q_2(Context context) {
        super(context);
    }

    public static void m(q_2 navController, String route, g0_2 options) {
        navController.navigate(route, options == null ? null : options.options);
    }
}
