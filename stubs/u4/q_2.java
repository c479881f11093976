// Stands in for Navigation's NavController (renamed): m is navigate(route, options).
package u4;

import android.content.Context;

public class q_2 extends androidx.navigation.NavController {
    public q_2(Context context) {
        super(context);
    }

    public static void m(q_2 navController, String route, Object options) {
        navController.navigate(route, (androidx.navigation.NavOptions) options);
    }
}
