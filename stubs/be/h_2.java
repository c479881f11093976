// Stands in for Compose's stringResource (T) and updateChangedFlags (Y), renamed.
package be;

public final class h_2 {
    public static String T(int id, Object composer) {
        return app.navigation.ResourceHelper.stringResource(id, composer);
    }

    public static int Y(int flags) {
        return flags;
    }
}
