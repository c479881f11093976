// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent form component.
package com.google.android.gms.internal.consent_sdk;

public interface zzaw {
}
