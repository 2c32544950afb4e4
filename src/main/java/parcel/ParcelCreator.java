/*
 * Reads back what ActivityResult writes: the result code, a flag, and the intent only when the
 * flag is nonzero; newArray only sizes a typed array.
 */
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.activity.ActivityResult;

/**
 * Rebuilds an ActivityResult from a parcel; the kind names the type it serves.
 */
public final class ParcelCreator implements Parcelable.Creator<ActivityResult> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ActivityResult createFromParcel(Parcel source) {
        // read in writeToParcel's order: the code, the presence flag, then the intent
        int resultCode = source.readInt();
        // A flag of 0 yields null data and reads nothing more; any other value means an Intent
        // follows in the parcel.
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public final ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
