// Stands in for a Measurement scripting callback that binds a value into a scope.
package com.google.android.gms.internal.measurement;

public interface j_2 {
    zzh e(zzaq value);
}
