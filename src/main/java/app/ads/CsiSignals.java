/*
 * Declares one p6.d_2 value named "additional_video_csi" and an array holding only that value.
 */
package app.ads;

public final class CsiSignals {
    public static final p6.d_2[] allCsiSignals;
    public static final p6.d_2 additionalVideoCsi;
    static {
        additionalVideoCsi = new p6.d_2("additional_video_csi");
        allCsiSignals = new p6.d_2[] { additionalVideoCsi };
    }
}
