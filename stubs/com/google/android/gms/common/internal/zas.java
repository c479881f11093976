// Stands in for a Play services internal marker interface (not served).
package com.google.android.gms.common.internal;

public interface zas {
}
