// Stands in for Play services' RemoteCall: a call made on a connected client, completing a task source.
package com.google.android.gms.common.api.internal;

public interface RemoteCall<T, U> {
    void accept(T client, U taskSource) throws android.os.RemoteException;
}
