// Stands in for Navigation's NavHostController (renamed): n is navigateUp.
package u4;

import android.content.Context;

public class d0_2 extends q_2 {
    public d0_2(Context context) {
        super(context);
    }

    public final boolean n() {
        return navigateUp();
    }
}
