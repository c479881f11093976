package app.home;

import android.content.Context;

/**
 * The home sheet's content (kind 1, the one HomeScaffold builds): the Open settings button, which
 * opens this app's page in the system settings (SettingsActions 0).
 */
public final class ContextContent implements bh.f_2 {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        app.navigation2.CloseablesKt.NavigationScaffold(new SettingsActions(context, 0), null, false, null, null, null, null, null,
                null, Composables.openSettingsButton, composer, 805306368, 510);
        return og.y_2.a;
    }
}
