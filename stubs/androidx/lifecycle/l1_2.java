// Stands in for lifecycle's ViewModelProvider (renamed): a is its implementation, whose q gets the view model
// stored under a key, made by the factory the first time.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class l1_2 {
    public final l1_2 a = this;
    private final ViewModelProvider provider;

    public l1_2(n1_2 owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner.getViewModelStore(), factory);
    }

    public final ViewModel q(String key, KClass modelClass) {
        return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
