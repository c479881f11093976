// Stands in for Compose's node factory type (renamed): makes a container view.
package w1;

public final class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return androidx.compose.runtime.ComposerImpl.current().container();
    }
}
