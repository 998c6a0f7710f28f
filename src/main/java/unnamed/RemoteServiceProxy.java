/*
 * Base for Binder client proxies. obtainRequest hands out a Parcel already stamped with the
 * descriptor, and the caller writes its arguments into it. transactAndRead then sends that parcel
 * under a code, rethrows any exception recorded in the reply and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RemoteServiceProxy implements IInterface {
    public final byte variant;
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder iBinder, String str, byte b) {
        this.variant = b;
        this.remote = iBinder;
        this.descriptor = str;
    }

    public Parcel obtainRequest() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // Both cases return remote, so variant has no effect on asBinder.
        switch (this.variant) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * Flags 0 makes a blocking call. data is recycled here, so a caller must not reuse it after
     * this returns or throws.
     */
    public void transactAndRead(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
