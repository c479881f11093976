// Stands in for Material3's BottomSheetDefaults (renamed): c the sheet's maximum width, b its elevation.
package p0;

public final class x0_2 {
    public static final float c = 640f;
    public static final float b = 0f;
}
