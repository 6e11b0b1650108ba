// Stand-in: the ads SDK's AdSizeParcel (SafeParcel fields 2 to 16).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.g1_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AdSizeParcel extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new AdSizeParcelCreator();
    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final AdSizeParcel[] supportedSizes;
    /** Fields 9 to 16. */
    public final boolean[] flags;

    public AdSizeParcel(String formatString, int height, int heightPixels, boolean isInterstitial, int width,
            int widthPixels, AdSizeParcel[] supportedSizes, boolean f9, boolean f10, boolean f11, boolean f12,
            boolean f13, boolean f14, boolean f15, boolean f16) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.flags = new boolean[] { f9, f10, f11, f12, f13, f14, f15, f16 };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = g1_2.y(parcel, 20293);
        g1_2.r(parcel, 2, formatString);
        g1_2.o(parcel, 3, height);
        g1_2.o(parcel, 4, heightPixels);
        // A SafeParcel boolean is an int field holding 0 or 1.
        g1_2.o(parcel, 5, isInterstitial ? 1 : 0);
        g1_2.o(parcel, 6, width);
        g1_2.o(parcel, 7, widthPixels);
        if (supportedSizes != null) {
            int array = g1_2.y(parcel, 8);
            parcel.writeTypedArray(supportedSizes, flags);
            g1_2.C(parcel, array);
        }
        for (int i = 0; i < this.flags.length; i++) {
            g1_2.o(parcel, 9 + i, this.flags[i] ? 1 : 0);
        }
        g1_2.C(parcel, start);
    }
}
