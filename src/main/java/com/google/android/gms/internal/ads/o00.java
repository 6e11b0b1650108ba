/*
 * Handles a mediation load failure. It logs the adapter's canonical class name with the error's
 * code, message and domain, then passes the failure to listener p through three calls. A
 * RemoteException from the listener is caught and logged.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import f6.d_2;

public final class o00 implements d_2 {

    public final zz p;
    public final p00 q;

    public o00(p00 adapter, zz callback) {
        this.q = adapter;
        this.p = callback;
    }

    @Override
    public final void b(v5.a_2 error) {
        String className;
        zz mediationListener = this.p;

        try {
            // getCanonicalName returns null for anonymous or local classes, and the message then
            // starts with "null".
            className = q.p.getClass().getCanonicalName();
            int errorCode = error.a;
            String errorMessage = error.b;
            a80.b(className + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = "
                    + errorMessage + ". ErrorDomain = " + error.c);
            // Calls run in this order: c1 with error.a(), then g3 with message and code, then v
            // with the code. A RemoteException in any one of them skips the rest.
            mediationListener.c1(error.a());
            mediationListener.g3(errorMessage, errorCode);
            mediationListener.v(errorCode);
        } catch (RemoteException e) {
            a80.e("", e);
        }
    }
}
