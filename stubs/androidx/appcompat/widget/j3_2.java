// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed (under an appcompat name) consent form component: the SDK component with its form.
// Kind 12 is Firebase Installations' PersistedInstallationEntry builder (C fid, E auth token, F refresh token,
// G expiry, H creation time, I error; m sets the status, i builds).
package androidx.appcompat.widget;

import com.google.android.gms.internal.consent_sdk.b_2;
import com.google.android.gms.internal.consent_sdk.zzaw;
import com.google.android.gms.internal.consent_sdk.zzbp;

import installations.InstallationEntry;
import installations.RegistrationStatus;

public final class j3_2 implements zzaw {
    public final int kind;
    public final b_2 component;
    public final zzbp consentForm;
    public String C;
    public String E;
    public String F;
    public Long G;
    public Long H;
    public String I;
    private RegistrationStatus status;

    public j3_2(b_2 component, zzbp consentForm) {
        this.kind = 0;
        this.component = component;
        this.consentForm = consentForm;
    }

    public j3_2(int kind) {
        this.kind = kind;
        this.component = null;
        this.consentForm = null;
    }

    public final void m(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
    }

    public final InstallationEntry i() {
        if (status == null || G == null || H == null) {
            throw new IllegalStateException("Missing required properties: registrationStatus expiresInSecs tokenCreationEpochInSecs");
        }
        return new InstallationEntry(C, status, E, F, H, G, I);
    }
}
