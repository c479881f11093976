// Stands in for Compose's node factory (renamed): makes a container view.
package measure;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return androidx.compose.runtime.ComposerImpl.current().container();
    }
}
