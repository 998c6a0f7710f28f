/*
 * Holds a required label and Bundle, and writes them to a Parcel as one framed object, with the
 * label as field 1 and the bundle as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new NamedBundleCreator((byte) 12);
    public final Bundle extras;
    public final String label;

    public NamedBundle(String str, Bundle bundle) {
        // getClass throws NullPointerException on a null argument, so neither field can end up
        // null.
        str.getClass();
        bundle.getClass();
        this.label = str;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        int start = ComposeHelpers.beginObjectHeader(parcel, 20293);
        ComposeHelpers.writeStringField(parcel, 1, this.label);
        ComposeHelpers.writeBundleField(parcel, 2, this.extras);
        ComposeHelpers.finishObjectHeader(parcel, start);
    }
}
