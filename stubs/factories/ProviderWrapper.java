// Stands in for a library's Dagger provider wrapper: hands on the wrapped provider's value.
package factories;

import javax.inject.Provider;

public final class ProviderWrapper implements Provider<Object> {
    public final Provider<?> delegate;
    public final int kind;

    public ProviderWrapper(Provider<?> delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
