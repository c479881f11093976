// Stands in for a Play Billing internal list factory (not served).
package com.google.android.gms.internal.play_billing;

public interface zzdg {
    Object createList();
}
