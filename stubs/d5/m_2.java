// Stands in for the proxy of Room's IMultiInstanceInvalidationService over a remote binder.
package d5;

import android.os.IBinder;

public final class m_2 implements n_2 {
    public final IBinder remote;

    public m_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
