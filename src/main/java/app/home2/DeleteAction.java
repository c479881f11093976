/*
 * Singleton composable body that draws the delete icon with the localized delete string as its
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

public final class DeleteAction implements Function2 {
    public static final DeleteAction INSTANCE = new DeleteAction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 11 = 2, so the group is skipped if the composer is skipping;
        // flags 3 give 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerInstance) composer).isSkipping()) {
            IconComposable.icon(Icons.delete, ResourceHelper.stringResource(R.string.delete, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerInstance) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
