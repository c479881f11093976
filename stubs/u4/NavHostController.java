// Stands in for Navigation's NavHostController (renamed): the controller class rememberNavController makes.
package u4;

import android.content.Context;

public class NavHostController extends d0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
