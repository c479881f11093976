/*
 * Draws the localized permission request message, looked up from R.string.permission_request
 * through ResourceHelper.stringResource. invoke takes only the composer and flags, and calls O()
 * instead of drawing when the flags masked with 11 equal 2 and A() is true.
 */
package app.home;

import com.bravavio.videoplayer.R;

import app.navigation.ResourceHelper;

import widgets.VideoPlayerCore;

public final class PermissionRequestText implements bh.e_2 {
    /**
     * Shared instance that PermissionComposables wraps as secondLambda.
     */
    public static final PermissionRequestText INSTANCE = new PermissionRequestText();

    @Override // bh.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.k_2 composer = (r0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !((r0.o_2) composer).A()) {
            VideoPlayerCore.text(ResourceHelper.stringResource(R.string.permission_request, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((r0.o_2) composer).O();
        }
        return og.y_2.a;
    }
}
