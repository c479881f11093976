// Stand-in for AndroidX core's BundleCompat (shrunk into this name): w reads a Parcelable array
// with the typed getter of API 33.
package androidx.media3.exoplayer.audio;

import android.os.Bundle;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    public static Object w(Bundle bundle, String key) {
        return bundle.getParcelableArray(key, Parcelable.class);
    }
}
