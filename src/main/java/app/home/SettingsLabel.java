/*
 * Draws the settings icon, AppIcons.SETTINGS, with its description taken from R.string.settings
 * through ResourceHelper.stringResource. When the flags masked with 11 equal 2 and A() is true, it
 * calls O() instead. ComposableLambdas wraps the shared instance as fourthComposable and
 * iconContent.
 */
package app.home;

import com.bravavio.videoplayer.R;

import app.animation.AppIcons;
import app.navigation.ResourceHelper;

import widgets.IconWidgets;

public final class SettingsLabel implements bh.e_2 {
    public static final SettingsLabel INSTANCE = new SettingsLabel();

    @Override // bh.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.k_2 composer = (r0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !((r0.o_2) composer).A()) {
            IconWidgets.icon(AppIcons.SETTINGS, ResourceHelper.stringResource(R.string.settings, composer), null, 0L, composer, 0, 12);
        } else {
            ((r0.o_2) composer).O();
        }
        return og.y_2.a;
    }
}
