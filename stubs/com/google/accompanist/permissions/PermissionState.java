// Stands in for Accompanist's PermissionState (and its renamed names, which it extends so that one
// state flows between the Kotlin and the renamed Java code).
package com.google.accompanist.permissions;

public interface PermissionState extends permissions.PermissionHolder, s7.b_2, s7.PermissionState, app.permissions.PermissionState {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();
}
