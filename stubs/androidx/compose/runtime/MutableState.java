// Stands in for Compose's MutableState (androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

/**
 * Component defaults live here, where Compose leaves them to implementations.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default Object component2() {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
