// Stands in for landscapist-glide's GlideImageState.Success (renamed): the resource, where it came from, and
// the request type.
package ad;

public final class f_2 extends g_2 {
    public final Object a;
    public final yc.a_2 b;
    public final s_2 c;

    public f_2(Object resource, yc.a_2 dataSource, s_2 requestType) {
        this.a = resource;
        this.b = dataSource;
        this.c = requestType;
    }
}
