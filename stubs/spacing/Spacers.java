// Stands in for Material3's HorizontalDivider under another name (divider(composer, defaults)): a divider
// shows nothing in a plain view tree, as widgets.CommonWidgets.Divider.
package spacing;

public final class Spacers {
    public static void divider(Object composer, int defaults) {
        widgets.CommonWidgets.Divider(null, 0f, 0L, composer, 0, defaults);
    }
}
