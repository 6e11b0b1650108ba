// Stand-in: the ads SDK's video player error listener interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

public interface i90 {
    void d(Exception error);

    void e(String event, Exception error);
}
