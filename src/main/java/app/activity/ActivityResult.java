/*
 * Holds an activity result code and an optional Intent. It writes them to a Parcel as the int
 * code, then an int presence flag, then the Intent only when one exists. toString shows -1 and 0
 * by their Android constant names.
 */
package app.activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(6);
    public final int resultCode;

    public final Intent data;

    @Override
    public final String toString() {
        String rc;
        if (this.resultCode == -1) {
            rc = "RESULT_OK";
        } else {
            rc = this.resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(this.resultCode);
        }

        return "ActivityResult{resultCode=" + rc + ", data=" + this.data + '}';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        Intent data = this.data;
        // The 0 or 1 flag tells a reader whether Intent data follows, because a null Intent writes
        // nothing after it.
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }

    }

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

}
