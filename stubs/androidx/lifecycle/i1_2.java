// Stands in for lifecycle's ViewModelProvider.Factory in its KClass form (c); hands the Class form on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface i1_2 extends ViewModelProvider.Factory {
    f1_2 c(KClass modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
