// Stands in for Compose's SetCompositeKeyHash setter type (renamed).
package p0;

public interface s1_2 extends nodes.NodeSetter {
    /** The sheet-state restorer (renamed S): the saved value back as the state's initial value. */
    kotlin.jvm.functions.Function1<Object, Object> S = value -> value;
}
