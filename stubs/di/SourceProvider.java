// Stands in for a library's Dagger source provider: the binding chosen by selector, from the upstream provider.
package di;

import javax.inject.Provider;

public final class SourceProvider implements Provider<Object> {
    public final Object context;
    public final Provider<?> upstream;
    public final int selector;

    public SourceProvider(Object context, Provider<?> upstream, int selector) {
        this.context = context;
        this.upstream = upstream;
        this.selector = selector;
    }

    @Override
    public Object get() {
        return upstream.get();
    }
}
