// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
// Renamed iterables helper.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzan {
    private zzan() {
    }

    /** The first element, or the default when there is none. */
    public static Object zza(Iterable<?> items, Object defaultValue) {
        Iterator<?> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }
}
