// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent form component builder: takes the form, then builds the component.
package com.google.android.gms.internal.consent_sdk;

public interface zzav {
    zzav zza(zzbp consentForm);

    zzaw zzb();
}
