// Stands in for Material3's HorizontalDivider and the sp unit (renamed): a divider shows nothing in a plain
// view; sizes are plain numbers.
package widgets;

public final class CommonWidgets {
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static long sp(int value) {
        return value;
    }
}
