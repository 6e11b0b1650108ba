// Stand-in: the ads SDK's mediation ad listener binder interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import ads.client.AdErrorParcel;

public interface zz {
    void c1(AdErrorParcel error) throws RemoteException;

    void g3(String message, int code) throws RemoteException;

    void v(int code) throws RemoteException;
}
