package unnamed;

import android.os.Parcelable;

/** The compile-only shape of Play services' AbstractSafeParcelable, which NamedBundle (a library copy of a SafeParcelable) extends. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
