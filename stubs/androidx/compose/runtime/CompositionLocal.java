// Stands in for Compose's CompositionLocal / ProvidableCompositionLocal: a value looked up through the
// composition; the innermost provided value wins, else the default.
package androidx.compose.runtime;

public class CompositionLocal<T> implements runtime.ProvidableCompositionLocal, r0.m0 {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ComposerImpl.invoke(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
