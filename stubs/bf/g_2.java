// Stands in for Hilt's HiltViewModelFactory: a view model whose class name is a key comes from the
// view-model component built for its SavedStateHandle; any other from the delegate factory.
package bf;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import javax.inject.Provider;

import viewmodel.ViewComponentFactoryOwner;

public final class g_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewComponentFactoryOwner builder;

    public g_2(Set<String> keys, ViewModelProvider.Factory delegate, ViewComponentFactoryOwner builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        f_2 component = builder.viewModelComponent(SavedStateHandleSupport.createSavedStateHandle(extras));
        Provider provider = component.viewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding");
        }
        return (T) provider.get();
    }
}
