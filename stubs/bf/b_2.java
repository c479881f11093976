// Stands in for Hilt's HiltViewModelFactory.InternalFactoryFactory: the view-model keys (a) and the
// view-model component builder (b) the factory is made from.
package bf;

import java.util.Set;

import viewmodel.ViewComponentFactoryOwner;

public final class b_2 {
    public final Set<String> a;
    public final ViewComponentFactoryOwner b;

    public b_2(Set<String> keys, ViewComponentFactoryOwner builder) {
        this.a = keys;
        this.b = builder;
    }
}
