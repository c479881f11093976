// Stands in for Compose's rememberFlowRowMeasurePolicy (renamed c).
package b0;

public final class h0_2 {
    public static i0_2 c(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return new i0_2(horizontalArrangement, verticalArrangement);
    }
}
