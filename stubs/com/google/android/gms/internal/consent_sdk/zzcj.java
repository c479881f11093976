// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent response action: its key (zza) and code (zzb: 2 write, 3 clear).
package com.google.android.gms.internal.consent_sdk;

public final class zzcj {
    public String zza;
    public int zzb;
}
