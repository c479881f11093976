// Stands in for Play services location's GeofencingRequest (no location engine is bundled).
package com.google.android.gms.location;

import java.util.List;

public final class GeofencingRequest {
    public final List<Object> geofences;
    public final int initialTrigger;

    public GeofencingRequest(List<Object> geofences, int initialTrigger) {
        this.geofences = geofences;
        this.initialTrigger = initialTrigger;
    }
}
