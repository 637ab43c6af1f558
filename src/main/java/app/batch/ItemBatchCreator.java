/*
 * Rebuilds an ItemBatch from a parcel by reading tagged fields until the object's end position:
 * field 1 is the batch id and field 2 is a BatchItem list.
 */
package app.batch;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import java.util.ArrayList;

public final class ItemBatchCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelReader.beginObject(parcel);
        // If a field is absent from the parcel, the batch id stays 0 and the item list stays null.
        int batchId = 0;
        ArrayList<BatchItem> items = null;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    batchId = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readParcelableList(parcel, header, BatchItem.CREATOR);
                    break;
                default:
                    // Other field ids go to skipUnknownField instead of ending the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObject(parcel, endPosition);
        return new ItemBatch(batchId, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemBatch[size];
    }
}
