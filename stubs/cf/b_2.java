// Stands in for Hilt's ActivityComponentManager: the activity component is built from the retained
// component, which lives in the activity's ViewModelStore and so outlives configuration changes.
package cf;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ActivityComponent;
import components.RetainedComponentOwner;

public final class b_2 implements ef.b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Caches nothing, unlike Hilt's manager: each call runs activityComponent() again, and a
     * non-Hilt application gives ClassCastException, not IllegalStateException.
     */
    @Override
    public Object b() {
        RetainedComponentOwner app = (RetainedComponentOwner) ((ef.b_2) activity.getApplication()).b();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new Retained(app.retainedComponent());
            }
        };
        Retained retained = new ViewModelProvider((ComponentActivity) activity, factory).get(Retained.class);
        return ((ActivityComponent) retained.component).activityComponent();
    }

    public static final class Retained extends ViewModel {
        final Object component;

        Retained(Object component) {
            this.component = component;
        }
    }
}
