/*
 * Supplies the fixed "Rate" label for a button row. invoke casts its arguments to the row scope,
 * composer and flags, and draws the text with the same flag value 6 as the "Cancel" label. When
 * the flags masked with 81 equal 16 and A() is true, it calls O() instead.
 */
package app.home;

import bh.AnimatedContentLambda;

import layouts.RowReceiver;

import widgets.VideoPlayerCore;

public final class RateButtonLabel implements AnimatedContentLambda {
    /**
     * Shared instance that RateComposables wraps as firstLambda.
     */
    public static final RateButtonLabel INSTANCE = new RateButtonLabel();

    @Override // bh.AnimatedContentLambda
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowReceiver rowScope = (RowReceiver) scopeObject;
        r0.k_2 composer = (r0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        h8.b_2.r(rowScope, "$this$Button");
        if ((changed & 81) != 16 || !((r0.o_2) composer).A()) {
            VideoPlayerCore.text("Rate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((r0.o_2) composer).O();
        }
        return og.y_2.a;
    }
}
