/*
 * Singleton composable body that draws the select-all icon with its localized string as
 * description, unless the composer lets it skip.
 */
package app.home2;

import com.bravavio.videoplayer.R;

import kotlin.jvm.functions.Function2;

import icons.Icons;

import material.IconComposable;

import app.navigation.ResourceHelper;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerInstance;

public final class SelectAllAction implements Function2 {
    public static final SelectAllAction INSTANCE = new SelectAllAction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 11 = 2, so drawing is skipped if the composer is skipping;
        // flags 3 give 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerInstance) composer).isSkipping()) {
            IconComposable.icon(Icons.selectAll, ResourceHelper.stringResource(R.string.selectall, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerInstance) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
