/*
 * Rebuilds a GoogleSignInAccount from a parcel in the SafeParcel layout. validateObjectHeader
 * reads the object header and returns the end position. The loop then reads one field header at a
 * time, dispatches on its id and keeps the value in a local, skipping unknown ids. ensureAtEnd
 * checks that reading stopped exactly at that end. The locals then go to the constructor in
 * field-id order 1 to 12.
 */
package app.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults (null, or 0 for the int and long), and a repeated id
        // overwrites the earlier value.
        Uri uri = null;
        ArrayList<Scope> scopes = null;
        String stringField12 = null;
        String stringField11 = null;
        String stringField9 = null;
        String stringField7 = null;
        String stringField3 = null;
        String stringField2 = null;
        String stringField4 = null;
        String stringField5 = null;
        long longField8 = 0;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits as the field id, so header 0x00080003 selects case 3.
            // The full int still goes to each reader so it can find the field's size.
            switch ((char) readInt) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    uri = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\b':
                    longField8 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\t':
                    stringField9 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\n':
                    Parcelable.Creator<Scope> creator = Scope.CREATOR;
                    // The list is read by hand: readSize returns the field's byte length, and the
                    // data start is saved before reading.
                    int size = SafeParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    // A zero-length field holds no list, so scopes stays null.
                    if (size == 0) {
                        scopes = null;
                        break;
                    } else {
                        scopes = parcel.createTypedArrayList(creator);
                        // Jumping to start plus size leaves the cursor at the field's end whatever
                        // createTypedArrayList consumed, keeping the loop aligned on the next
                        // header; for example, start 100 and size 24 resume at 124.
                        parcel.setDataPosition(dataPosition + size);
                        break;
                    }
                case 11:
                    stringField11 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\f':
                    stringField12 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
    }

    /**
     * Array for bulk unparcelling; its elements start null.
     */
    public final Object[] newArray(int i) {
        return new GoogleSignInAccount[i];
    }
}
