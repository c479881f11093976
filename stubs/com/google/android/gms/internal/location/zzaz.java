// Stands in for Play services location's client: adding geofences fails since no location service is bundled.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.l_2;

public class zzaz {
    public void zzv(GeofencingRequest request, PendingIntent intent, l_2 callback) throws android.os.RemoteException {
        throw new android.os.RemoteException("location service not available");
    }
}
