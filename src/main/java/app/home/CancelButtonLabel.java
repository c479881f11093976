/*
 * Supplies the fixed "Cancel" label for a button row. invoke casts its three untyped arguments to
 * the row scope, composer and int flags, then draws the text unless the flags masked with 81 equal
 * 16 and the composer's A() is true, in which case it calls O() instead.
 */
package app.home;

import bh.AnimatedContentLambda;

import layouts.RowReceiver;

import widgets.VideoPlayerCore;

public final class CancelButtonLabel implements AnimatedContentLambda {
    /**
     * Shared instance that RateComposables wraps as both secondLambda and buttonContent.
     */
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override // bh.AnimatedContentLambda
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowReceiver rowScope = (RowReceiver) scopeObject;
        r0.k_2 composer = (r0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        h8.b_2.r(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !((r0.o_2) composer).A()) {
            VideoPlayerCore.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((r0.o_2) composer).O();
        }
        return og.y_2.a;
    }
}
