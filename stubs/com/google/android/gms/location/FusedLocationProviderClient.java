// Stands in for Play services location's FusedLocationProviderClient: keeps the registered callbacks
// (no location engine is bundled, so none is ever called).
package com.google.android.gms.location;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FusedLocationProviderClient {
    public final Set<LocationCallback> callbacks = new CopyOnWriteArraySet<>();

    public void requestLocationUpdates(LocationCallback callback) {
        this.callbacks.add(callback);
    }

    public void removeLocationUpdates(LocationCallback callback) {
        this.callbacks.remove(callback);
    }
}
