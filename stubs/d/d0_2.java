// Stands in for Compose's Color.VectorConverter (renamed): colour space to a two-way converter. The
// stand-in runs no animation, so one converter serves every space.
package d;

public final class d0_2 implements bh.c_2 {
    public static final d0_2 H = new d0_2();
    private static final w.u1_2 CONVERTER = new w.u1_2() {
    };

    @Override
    public Object invoke(Object colorSpace) {
        return CONVERTER;
    }
}
