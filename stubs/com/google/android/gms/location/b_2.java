// Stands in for a Play services location internal that the messaging event wrapper builds once.
package com.google.android.gms.location;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
