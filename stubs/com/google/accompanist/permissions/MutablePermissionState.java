// Stands in for Accompanist's MutablePermissionState: the status is read from the Context's real
// granted state (again on every composition pass and after a request); a request asks the Activity.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableStateCell;

/**
 * Unlike Accompanist, which requests through an activity-result launcher and updates from its
 * result, this stub calls Activity.requestPermissions and re-reads the status in a posted
 * main-thread task and on each remember pass.
 */
public class MutablePermissionState implements PermissionState {
    public final String permission;
    public final Context context;
    public final MutableStateCell state;

    public MutablePermissionState(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.state = new MutableStateCell(read());
    }

    private PermissionStatus read() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return s7.e_2.a;
        }
        Activity activity = activity();
        return new s7.d_2(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    private Activity activity() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public final void refresh() {
        PermissionStatus now = read();
        if (!now.equals(state.getValue())) {
            state.setValue(now);
        }
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) state.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        Activity activity = activity();
        // Without an Activity no request is made, where Accompanist throws on an unset launcher.
        if (activity != null) {
            activity.requestPermissions(new String[]{permission}, 0x7e57);
        }
        new Handler(Looper.getMainLooper()).post(this::refresh);
    }

    public final void request() {
        launchPermissionRequest();
    }

    /** rememberPermissionState: one state per call site, its status read again on each pass. */
    public static s7.MutablePermissionState remember(String permission, Object composer) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.platform.ViewEmitter.composer(composer);
        c.startReplaceableGroup(-1458104092);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY || !permission.equals(((MutablePermissionState) remembered).permission)) {
            remembered = new s7.MutablePermissionState(permission, c.context);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        s7.MutablePermissionState state = (s7.MutablePermissionState) remembered;
        state.refresh();
        return state;
    }
}
