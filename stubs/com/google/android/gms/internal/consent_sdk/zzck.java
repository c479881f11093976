// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent server response: status codes (zzf, zzg), message (zzc), form url (zza) and info
// (zzb), keys to keep (zzd) and storage actions (zze).
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;
import java.util.List;

public final class zzck {
    public int zzf;
    public int zzg;
    public String zzc;
    public String zza;
    public String zzb;
    public List zzd = new ArrayList();
    public List zze = new ArrayList();
}
