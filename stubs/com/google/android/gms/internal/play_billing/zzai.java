// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held.
// Renamed immutable list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzai extends AbstractList<Object> {
    private final List<Object> items;

    private zzai(List<Object> items) {
        this.items = items;
    }

    public static zzai zzj(Collection<?> items) {
        return new zzai(new ArrayList<>(items));
    }

    public static zzai zzk() {
        return new zzai(new ArrayList<>());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
