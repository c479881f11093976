// Stands in for Material3's minimum interactive size (renamed), in dp.
package material;

public final class MinimumSizeKt {
    public static final float minimumSize = 48f;
}
