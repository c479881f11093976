/*
 * Supplies the localized grant-permission label for a button row. invoke casts its arguments to
 * the row scope, composer and flags, and looks up R.string.grant_permission through
 * ResourceHelper.stringResource using that same composer. It draws the result unless the flags
 * masked with 81 equal 16 and A() is true, in which case it calls O() instead.
 */
package app.home;

import com.bravavio.videoplayer.R;

import app.navigation.ResourceHelper;

import bh.AnimatedContentLambda;

import layouts.RowReceiver;

import widgets.VideoPlayerCore;

public final class GrantPermissionButtonLabel implements AnimatedContentLambda {
    /**
     * Single instance that PermissionComposables wraps as firstLambda and buttonContent.
     */
    public static final GrantPermissionButtonLabel INSTANCE = new GrantPermissionButtonLabel();

    @Override // bh.AnimatedContentLambda
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowReceiver rowScope = (RowReceiver) scopeObject;
        r0.k_2 composer = (r0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        h8.b_2.r(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !((r0.o_2) composer).A()) {
            VideoPlayerCore.text(ResourceHelper.stringResource(R.string.grant_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((r0.o_2) composer).O();
        }
        return og.y_2.a;
    }
}
