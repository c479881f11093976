// Stands in for Compose ui-unit's Int.sp.
package dimens;

import unit.TextUnit;

public final class Dimensions {
    public static long of(int value) {
        return TextUnit.pack(1L, (float) value);
    }
}
