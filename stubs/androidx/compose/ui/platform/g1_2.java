// Stand-in: Compose padding and clip modifiers and SafeParcelWriter, merged under the name the app's code calls.
package androidx.compose.ui.platform;

import android.os.Parcel;

import t0.h_2;

public final class g1_2 {
    /** The cached "Filled" menu vector. */
    public static c1.c_2 b;

    private g1_2() {
    }

    /** A padding around the content, in dp; it changes layout only. */
    public static final class Padding implements h_2 {
        public final float start, top, end, bottom;

        /**
         * Negative sides are accepted here, unlike Compose's padding, which requires each side to
         * be non-negative.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A clip of the content to shape; it changes drawing only. */
    public static final class Clip implements h_2 {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** Modifier.clip(shape). */
    public static h_2 e(h_2 modifier, Object shape) {
        return modifier.Q(new Clip(shape));
    }

    /** Modifier.padding(all). */
    public static h_2 g(h_2 modifier, float all) {
        return modifier.Q(new Padding(all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: each bit of mask leaves its side 0. */
    public static h_2 i(h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.Q(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** SafeParcelWriter.beginObjectHeader: returns where the object's data starts. */
    public static int y(Parcel parcel, int header) {
        return begin(parcel, header);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void C(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeInt. */
    public static void o(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    /** writeLong. */
    public static void p(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    /** writeString: a null string writes nothing. */
    public static void r(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeString(value);
            C(parcel, start);
        }
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
