/*
 * Immutable error record (code, domain code, message, timestamp) that writes itself into a Parcel
 * as four numbered fields. AdErrorParcelCreator switches on those same ids to rebuild it.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.g1_2;

import javax.annotation.ParametersAreNonnullByDefault;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@ParametersAreNonnullByDefault
public final class AdErrorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();
    public final int code;
    public final int domainCode;
    public final String message;
    public final long timestamp;

    /**
     * Argument order is code, domainCode, timestamp, message, which differs from the field order;
     * AdErrorParcelCreator passes its values in this order.
     */
    public AdErrorParcel(int code, int domainCode, long timestamp, String message) {
        this.code = code;
        this.domainCode = domainCode;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 below must match the ids AdErrorParcelCreator switches on. The value
        // returned here is handed to the closing call after the last field.
        int y = g1_2.y(parcel, 20293);
        g1_2.o(parcel, 1, this.code);
        g1_2.o(parcel, 2, this.domainCode);
        g1_2.r(parcel, 3, this.message);
        g1_2.p(parcel, 4, this.timestamp);
        g1_2.C(parcel, y);
    }
}
