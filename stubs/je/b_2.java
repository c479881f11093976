// Stands in for Compose's Updater.set (renamed m0): gives a new node a value through its setter.
package je;

public final class b_2 {
    public static void m0(Object composer, Object value, Object setter) {
        app.ui.util.ComposeUtils.setNodeValue(composer, value, setter);
    }

    /** kotlin.text's Char.isWhitespace. */
    public static boolean a0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
