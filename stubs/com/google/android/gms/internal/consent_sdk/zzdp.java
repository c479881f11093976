// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed builder check: a required value must be set before build.
package com.google.android.gms.internal.consent_sdk;

public final class zzdp {
    private zzdp() {
    }

    public static void zzb(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
