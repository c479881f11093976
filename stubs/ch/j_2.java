// Stands in for kotlin.jvm.internal.Lambda under another name.
package ch;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
