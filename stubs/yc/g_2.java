// Stands in for landscapist's ImageLoadState.Success (renamed): a is the data, b where it came from.
package yc;

public final class g_2 extends h_2 {
    public final Object a;
    public final a_2 b;

    public g_2(Object data, a_2 dataSource) {
        this.a = data;
        this.b = dataSource;
    }
}
