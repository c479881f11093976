// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: C is the element.
package ch;

public final class v_2 {
    public Object C;
}
