/*
 * Holds an activity's result code and optional Intent and writes both to a Parcel, with the code
 * first.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 1);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String codeName;
        int code = this.resultCode;
        // Code -1 prints as RESULT_OK, 0 prints as RESULT_CANCELED, and any other code, such as 5,
        // prints as its number.
        if (code != -1) {
            if (code != 0) {
                codeName = String.valueOf(code);
            } else {
                codeName = "RESULT_CANCELED";
            }
        } else {
            codeName = "RESULT_OK";
        }
        return new StringBuilder("ActivityResult{resultCode=").append(codeName).append(", data=").append(this.data).append('}').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0 or 1 marker comes before the Intent so a reader can tell whether Intent data
        // follows; a null Intent writes only the marker.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
