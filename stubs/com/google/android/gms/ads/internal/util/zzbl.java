// Stands in for an AdMob internal interface (not served): a label.
package com.google.android.gms.ads.internal.util;

public interface zzbl {
    String getLabel();
}
