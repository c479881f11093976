// Stands in for Compose's ProvidableCompositionLocal (renamed).
package r0;

public class q1_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    public q1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
