/*
 * Callback with five permission-request outcomes. DefaultImpls gives empty bodies for four of
 * them, leaving onSuccess as the only method without a default.
 */
package com.talrerel.adplacer.utils;

public interface PermissionCallback {
    void onSuccess();
    void onPermNotGranted();
    void onPermDeny();
    void onPermRequested();
    void onPermissionRequestFailed();

    public static final class DefaultImpls {
        public static void onPermNotGranted(PermissionCallback permissionCallback) {
        }

        public static void onPermDeny(PermissionCallback permissionCallback) {
        }

        public static void onPermRequested(PermissionCallback permissionCallback) {
        }

        public static void onPermissionRequestFailed(PermissionCallback permissionCallback) {
        }
    }
}
