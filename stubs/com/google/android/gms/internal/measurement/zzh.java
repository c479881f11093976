// Stands in for a Measurement scripting scope: named values set with zza(name, value).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class zzh {
    public final Map<String, zzaq> values = new HashMap<>();

    public void zza(String name, zzaq value) {
        this.values.put(name, value);
    }
}
