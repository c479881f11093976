// Stands in for Hilt's HiltViewModelFactory: L(activity, delegate) builds the view models the activity
// component names through a new view-model component, and hands the others to the delegate. D is Guava's
// checkNotNull (merged under this name).
package ta;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import javax.inject.Provider;

import viewmodel.ViewComponentFactoryOwner;
import viewmodel.ViewModelKeysOwner;

public final class g_2 {
    public static ViewModelProvider.Factory L(ef.b_2 activity, ViewModelProvider.Factory delegate) {
        Object component = activity.b();
        Set<String> keys = ((ViewModelKeysOwner) component).viewModelClassNames();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                if (!keys.contains(modelClass.getName())) {
                    return delegate.create(modelClass, extras);
                }
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
                Provider provider = ((ViewComponentFactoryOwner) component).viewModelComponent(handle)
                        .viewModelMap().get(modelClass.getName());
                if (provider == null) {
                    throw new IllegalStateException("No view model provider for " + modelClass.getName());
                }
                return (T) provider.get();
            }
        };
    }

    public static void D(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
    }
}
