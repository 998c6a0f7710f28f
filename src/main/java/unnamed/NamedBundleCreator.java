package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The compile-only shape of the merged Parcelable.Creator that NamedBundle (a library copy of a SafeParcelable) names as its CREATOR; not reached. */
public final class NamedBundleCreator implements Parcelable.Creator {
    public NamedBundleCreator(byte kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
