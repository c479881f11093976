// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name; C is the bound receiver.
// Built on Lambda<Object>: the served reference class types its Function raw, which javac refuses beside Function0<Object>.
package ch;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object C;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.C = receiver;
    }
}
