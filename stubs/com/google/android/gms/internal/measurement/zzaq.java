// Stands in for a Measurement scripting value (the interpreter's value type).
package com.google.android.gms.internal.measurement;

public interface zzaq {
}
