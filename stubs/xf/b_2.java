// Stands in for RxJava's DisposableHelper: the disposed marker.
package xf;

public enum b_2 implements uf.b_2 {
    DISPOSED;

    @Override
    public void a() {
    }
}
