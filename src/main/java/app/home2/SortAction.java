/*
 * Called with a composer and an Int of change flags, it either draws the sort icon or skips its
 * group, and always returns Unit. It is stateless, so one INSTANCE serves every call site.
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

/** Stateless composable that draws the sort icon with its localized description. */
public final class SortAction implements Function2 {
    public static final SortAction INSTANCE = new SortAction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 0 draw the icon, while flags 2 draw it only when the composer is not
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerInstance) composer).isSkipping()) {
            IconComposable.icon(Icons.sort, ResourceHelper.stringResource(R.string.sort, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerInstance) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
