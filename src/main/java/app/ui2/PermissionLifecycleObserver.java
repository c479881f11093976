/*
 * Requests the storage permission each time the observed lifecycle reaches ON_START, and the
 * notification permission as well on Android 13 and later; every other event is ignored.
 */
package app.ui2;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionHolder;
import permissions.PermissionRequester;

public final class PermissionLifecycleObserver implements LifecycleEventObserver {
    public final PermissionHolder storagePermissionState;
    public final PermissionHolder notificationPermissionState;

    public PermissionLifecycleObserver(PermissionHolder permissionHolder, PermissionHolder permissionHolder2) {
        this.storagePermissionState = permissionHolder;
        this.notificationPermissionState = permissionHolder2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        PermissionHolder storagePermissionState = this.storagePermissionState;
        // Both null checks run on every event, before the event type is checked.
        Intrinsics.checkNotNullParameter(storagePermissionState, "$storagePermissionState");
        PermissionHolder notificationPermissionState = this.notificationPermissionState;
        Intrinsics.checkNotNullParameter(notificationPermissionState, "$notificationPermissionState");
        if (event == Lifecycle.Event.ON_START) {
            ((PermissionRequester) storagePermissionState).request();
            // API 33 is Android 13, the first release where posting notifications needs a runtime
            // permission, so older devices skip that request.
            if (Build.VERSION.SDK_INT >= 33) {
                ((PermissionRequester) notificationPermissionState).request();
            }
        }
    }
}
