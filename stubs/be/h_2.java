// Stands in for Compose's stringResource (T, and U with format arguments) and updateChangedFlags (Y), renamed.
package be;

public final class h_2 {
    public static String T(int id, Object composer) {
        return app.navigation.ResourceHelper.stringResource(id, composer);
    }

    public static int Y(int flags) {
        return flags;
    }

    public static String U(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.platform.ViewEmitter.composer(composer).context.getString(id, formatArgs);
    }
}
