// Stands in for Accompanist's PermissionStatus: Granted, or Denied with whether to show a rationale.
package com.google.accompanist.permissions;

public interface PermissionStatus extends s7.f_2, permissions.PermissionStatus {
}
