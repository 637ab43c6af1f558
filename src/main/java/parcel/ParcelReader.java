/*
 * Static helpers for Android parcels whose int headers pack a field id in the low 16 bits and a
 * payload length in the high 16; beginObject's end position lets finishObject skip unread fields.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xffff;
    }

    public static int beginObject(Parcel parcel) {
        int header = readHeader(parcel);
        // For header 0x00080001 read at position 0, the position becomes 4 and the end is 4 + 8 =
        // 12.
        return parcel.dataPosition() + (header >>> 16);
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static <T> ArrayList<T> readParcelableList(Parcel parcel, int header,
            Parcelable.Creator<T> creator) {
        return parcel.createTypedArrayList(creator);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void finishObject(Parcel parcel, int endPosition) {
        parcel.setDataPosition(endPosition);
    }
}
