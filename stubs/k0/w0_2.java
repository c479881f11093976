// Stands in for Compose foundation's LocalTextSelectionColors (renamed a): none provided by default.
package k0;

public final class w0_2 {
    public static final androidx.compose.runtime.CompositionLocal<v0_2> a = new androidx.compose.runtime.CompositionLocal<>(null);
}
