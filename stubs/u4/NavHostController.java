// Stands in for Navigation's NavHostController (renamed): the controller class the renamed
// rememberNavController makes, set up as navigation-compose's stand-in sets up its own.
package u4;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.ComposeNavigator;

public class NavHostController extends d0_2 {
    public NavHostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        if (context instanceof LifecycleOwner) {
            setLifecycleOwner((LifecycleOwner) context);
        }
        if (context instanceof ViewModelStoreOwner) {
            setViewModelStore(((ViewModelStoreOwner) context).getViewModelStore());
        }
    }
}
