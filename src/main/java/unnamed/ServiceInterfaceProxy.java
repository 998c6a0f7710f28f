/*
 * Client-side wrapper around an IBinder. transact sends a prepared Parcel under the given code and
 * waits for the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceInterfaceProxy implements ServiceInterface, IInterface {
    public final IBinder binder;

    public ServiceInterfaceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void transact(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply. Both parcels are
            // recycled afterwards, so callers must not reuse the one they passed.
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
