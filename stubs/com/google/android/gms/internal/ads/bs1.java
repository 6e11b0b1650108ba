// Stand-in: the ads SDK's Handler subclass, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class bs1 extends Handler {
    public bs1(Looper looper) {
        super(looper);
    }
}
