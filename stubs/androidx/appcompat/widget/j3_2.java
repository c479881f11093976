// Stand-in for the User Messaging Platform consent SDK internals (not served); no consent form is ever shown here.
// Renamed (under an appcompat name) consent form component: the SDK component with its form.
package androidx.appcompat.widget;

import com.google.android.gms.internal.consent_sdk.b_2;
import com.google.android.gms.internal.consent_sdk.zzaw;
import com.google.android.gms.internal.consent_sdk.zzbp;

public final class j3_2 implements zzaw {
    public final b_2 component;
    public final zzbp consentForm;

    public j3_2(b_2 component, zzbp consentForm) {
        this.component = component;
        this.consentForm = consentForm;
    }
}
