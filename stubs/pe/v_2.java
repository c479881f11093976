// Stands in for a renamed holder: b is kotlinx.coroutines.flow.MutableStateFlow(value); G is lifecycle-viewmodel-
// compose's viewModel(class, owner, factory): the owner's view model of that class, made by the factory; a is
// Material3's HorizontalDivider, which shows nothing here.
package pe;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static androidx.lifecycle.ViewModel G(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, o4.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
