// Stands in for media3's Bundleable, which the served media3 1.4.1 no longer has; the fromBundle methods stay.
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T> {
        T fromBundle(Bundle bundle);
    }
}
