// Stand-in: Play services' sign-in Scope (SafeParcel fields 1 version, 2 scope URI).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int version = 0;
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        version = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        uri = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
    public final int versionCode;
    public final String scopeUri;

    /**
     * Takes any scopeUri, and the class has no equals or hashCode; Play services' Scope rejects a
     * null or empty URI and compares scopes by URI.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = g1_2.y(parcel, 20293);
        g1_2.o(parcel, 1, versionCode);
        g1_2.r(parcel, 2, scopeUri);
        g1_2.C(parcel, start);
    }
}
