// Stands in for Play services location's LocationCallback (no location engine is bundled).
package com.google.android.gms.location;

public abstract class LocationCallback {
}
