// Stands in for landscapist-glide's GlideImageState.Loading (renamed a).
package ad;

public final class d_2 extends g_2 {
    public static final d_2 a = new d_2();
}
