// Stands in for Compose's node factory type (renamed): makes the node.
package measure;

public interface AppGeneratedComponent extends kotlin.jvm.functions.Function0<Object> {
}
