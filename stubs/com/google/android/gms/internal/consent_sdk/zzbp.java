// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed consent form handle.
package com.google.android.gms.internal.consent_sdk;

public final class zzbp {
    public final String info;
    public final String url;

    public zzbp() {
        this(null, null);
    }

    public zzbp(String info, String url) {
        this.info = info;
        this.url = url;
    }
}
