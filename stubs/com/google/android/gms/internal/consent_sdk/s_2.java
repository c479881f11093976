// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent update result: the form availability, the status and the form info.
package com.google.android.gms.internal.consent_sdk;

import consent.ConsentStatus;

public final class s_2 {
    public final int formAvailability;
    public final ConsentStatus status;
    public final zzbp formInfo;

    public s_2(int formAvailability, ConsentStatus status, zzbp formInfo) {
        this.formAvailability = formAvailability;
        this.status = status;
        this.formInfo = formInfo;
    }
}
