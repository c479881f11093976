// Stands in for Material3's text-field animation specs (label progress, placeholder, prefix/suffix, colours).
package p0;

public enum r1_2 {
    G,
    H,
    I,
    J,
    K;

    /** Every phase change uses the same spec in the stand-in: no frames are run. */
    public w.c0_2 b(Object segment, Object composer, int changed) {
        return SPEC;
    }

    private static final w.c0_2 SPEC = new w.c0_2() {
    };
}
