// Stands in for lifecycle's SavedStateHandle (renamed): the values restored for a view model, over its
// default arguments; f is the classes it accepts.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class x0_2 {
    public static final Class[] f = {Boolean.class, Integer.class, Long.class, Float.class, Double.class, String.class, android.os.Bundle.class, android.os.Parcelable.class, java.io.Serializable.class};

    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public x0_2(Bundle restored, Bundle defaults) {
        put(defaults);
        put(restored);
    }

    private void put(Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
    }
}
