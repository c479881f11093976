// Stands in for an AdMob internal value (not served): the ad SDK answers no fill.
package com.google.android.gms.internal.ads;

public class ia_2 {
}
