// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent SDK component that the form components hang from.
package com.google.android.gms.internal.consent_sdk;

public final class b_2 {
}
