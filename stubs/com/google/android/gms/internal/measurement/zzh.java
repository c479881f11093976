// Stands in for a Measurement scripting scope: zza() opens a child scope, zzb(name, value) declares a
// value here, zza(name, value) assigns it in the nearest scope that has the name (else here).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class zzh {
    public final zzh parent;
    public final Map<String, zzaq> values = new HashMap<>();

    public zzh() {
        this(null);
    }

    public zzh(zzh parent) {
        this.parent = parent;
    }

    public zzh zza() {
        return new zzh(this);
    }

    public void zzb(String name, zzaq value) {
        this.values.put(name, value);
    }

    public void zza(String name, zzaq value) {
        for (zzh scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                scope.values.put(name, value);
                return;
            }
        }
        this.values.put(name, value);
    }
}
