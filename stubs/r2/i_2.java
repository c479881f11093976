// Stands in for Compose ui-unit's IntOffset boxed (x high, y low in a long); c is its $stable.
package r2;

public final class i_2 {
    public static final int c = 0;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
