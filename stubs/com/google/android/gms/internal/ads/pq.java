// Stands in for an AdMob internal holder (not served): the ad SDK answers no fill.
package com.google.android.gms.internal.ads;

public final class pq {
}
