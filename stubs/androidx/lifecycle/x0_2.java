// Stands in for lifecycle's SavedStateHandle (renamed): the values restored for a view model, over its
// default arguments; f is its companion.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class x0_2 {
    public static final Object f = new Object();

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
