// Stands in for the setters Compose applies to a new node (renamed): (node view, value).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, y1.f_2 {
}
