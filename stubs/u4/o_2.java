// Stands in for a shrunk Kotlin lambda holder: S is the identity line transform of trimIndent/trimMargin.
package u4;

public final class o_2 {
    public static final bh.c_2 S = line -> line;

    private o_2() {
    }
}
