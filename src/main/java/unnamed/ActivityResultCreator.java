package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The compile-only shape of the Parcelable.Creator of ActivityResult (a library copy of androidx.activity's); not reached: the served library does this work. */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    public ActivityResultCreator(byte kind) {
    }

    @Override
    public ActivityResult createFromParcel(Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ActivityResult[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
