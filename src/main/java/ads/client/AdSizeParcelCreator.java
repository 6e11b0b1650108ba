/*
 * Rebuilds an AdSizeParcel from a Parcel by reading tagged fields up to the end position given by
 * the object header, then calling the fifteen-argument constructor. Fields can come in any order.
 * Ids outside 2 to 16, including 1, are skipped, and absent fields keep their defaults of null,
 * zero or false. The typed-array field holds further AdSizeParcel objects, read through
 * AdSizeParcel.CREATOR.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdSizeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // o is the position where this object's data ends. The loop must stop there, and
        // ensureAtEnd checks that reading landed exactly on it.
        int o = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        AdSizeParcel[] adSizeParcelArr = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        while (parcel.dataPosition() < o) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header int as the field id, and the whole
            // header is passed to each read call.
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    i = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 5:
                    z = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 6:
                    i3 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 7:
                    i4 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 8:
                    // Elements are read with AdSizeParcel.CREATOR, so an array element may itself
                    // carry a nested array.
                    adSizeParcelArr = SafeParcelReader.createTypedArray(parcel, readInt, AdSizeParcel.CREATOR);
                    break;
                // Ids 9 to 16 fill z2 to z9 in order, and those booleans are passed last to the
                // constructor in the same order.
                case 9:
                    z2 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 10:
                    z3 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 11:
                    z4 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 12:
                    z5 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 13:
                    z6 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 14:
                    z7 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    z8 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                case 16:
                    z9 = SafeParcelReader.readBoolean(parcel, readInt);
                    break;
                default:
                    // Unknown ids, and id 1, are skipped so that data with extra fields still
                    // parses.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, o);
        // Argument order follows the ids: 2 string, 3 and 4 ints, 5 boolean, 6 and 7 ints, 8
        // array, then the eight booleans from 9 to 16.
        return new AdSizeParcel(str, i, i2, z, i3, i4, adSizeParcelArr, z2, z3, z4, z5, z6, z7, z8, z9);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdSizeParcel[i];
    }
}
