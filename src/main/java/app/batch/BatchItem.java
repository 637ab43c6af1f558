/*
 * Provides a parcel creator that turns a length-prefixed parcel record into an item holding no
 * data.
 */
package app.batch;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class BatchItem {

    public static final Parcelable.Creator<BatchItem> CREATOR = new Parcelable.Creator<BatchItem>() {

        @Override
        public BatchItem createFromParcel(Parcel parcel) {
            // Jumps past the whole record, so the next read starts right after it whatever bytes
            // it holds.
            ParcelReader.finishObject(parcel, ParcelReader.beginObject(parcel));
            return new BatchItem();
        }

        @Override
        public BatchItem[] newArray(int size) {
            return new BatchItem[size];
        }
    };
}
