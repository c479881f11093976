// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: one mutable value.
package refs;

public final class AdViewHolder {
    public Object value;
}
