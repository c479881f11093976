// Stands in for Play Billing's internal byte string (zzcc): zzd the size, zza the byte at an index.
package com.google.android.gms.internal.play_billing;

public abstract class zzcc {
    public abstract byte zza(int index);

    public abstract int zzd();
}
