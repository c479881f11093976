// Stands in for a renamed holder of library composables: q0 is Accompanist's rememberPermissionState;
// P is kotlin.enums' enumEntries.
package app.ui.helpers;

import com.google.accompanist.permissions.MutablePermissionState;

public final class c1_2 {
    public static s7.MutablePermissionState q0(String permission, Object composer) {
        return MutablePermissionState.remember(permission, composer);
    }

    public static kotlin.enums.EnumEntries P(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** Material3's TopAppBar (renamed i): the title text, then the actions. */
    public static void i(String title, Object modifier, Object actions, Object navigationIcon, Object colors, Object scrollBehavior,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewEmitter.slots(composer, modifier, androidx.compose.foundation.layout.LayoutScope.INSTANCE,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.ui.platform.ViewEmitter.text(composer, title, null), actions);
    }
}
