// Stands in for landscapist's ImageLoadState.Failure (renamed): a is the placeholder data, b the reason.
package yc;

public final class d_2 extends h_2 {
    public final Object a;
    public final Throwable b;

    public d_2(Object data, Throwable reason) {
        this.a = data;
        this.b = reason;
    }
}
