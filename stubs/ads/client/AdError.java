// Stand-in: the ads SDK's binder-side ad error, a parcelable holding an AdErrorParcel.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdError implements Parcelable {
    public static final Parcelable.Creator<AdError> CREATOR = new Parcelable.Creator<AdError>() {
        @Override
        public AdError createFromParcel(Parcel parcel) {
            return new AdError(AdErrorParcel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public AdError[] newArray(int size) {
            return new AdError[size];
        }
    };
    public final AdErrorParcel a;

    public AdError(AdErrorParcel error) {
        this.a = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a.writeToParcel(parcel, flags);
    }
}
