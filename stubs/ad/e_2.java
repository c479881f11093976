// Stands in for landscapist-glide's GlideImageState.None (renamed a).
package ad;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();
}
