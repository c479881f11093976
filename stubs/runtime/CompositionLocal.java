// Stands in for Compose's CompositionLocal (renamed): one of the stand-in's locals.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
