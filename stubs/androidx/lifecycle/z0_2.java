// Stands in for the factory of lifecycle's SavedStateHandlesVM (renamed).
package androidx.lifecycle;

public final class z0_2 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new b1_2();
    }
}
