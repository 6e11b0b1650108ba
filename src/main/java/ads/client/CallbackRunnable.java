/*
 * Runnable that carries a kind number and a payload and, when run, performs the action chosen by
 * that kind. Kind 0 expects a LiteAdLoader and tells its adapter's AdListener that loading failed.
 * The other kinds cast the payload to the class their case names, so a payload of the wrong type
 * fails with ClassCastException at run time.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.b31;
import com.google.android.gms.internal.ads.do0;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.rs0;
import com.google.android.gms.internal.ads.th0;
import com.google.android.gms.internal.ads.ty0;
import com.google.android.gms.internal.ads.zt;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the case in run, and any value outside 0 to 4 takes the default case.
     */
    public final int kind;
    /**
     * Its runtime type must match the class that the case for kind casts it to.
     */
    public final Object payload;

    public CallbackRunnable(int type, Object object) {
        this.kind = type;
        this.payload = object;
    }

    @Override
    public final void run() {
      switch (this.kind) {
          case 0:
              LiteAdLoader liteAdLoader = (LiteAdLoader) this.payload;
              // The listener is read now rather than when the runnable was made, so it reflects
              // the adapter's current setting. With no listener, the failure is dropped.
              AdListener adListener = liteAdLoader.adapter.adListener;
              if (adListener != null) {
                  try {
                      // The called method declares no RemoteException; this keeps the handler below legal.
                      if (false) {
                          throw (RemoteException) null;
                      }
                      // Error code 1 is sent regardless of the code that was passed to
                      // LiteAdLoader.notifyLoadFailed.
                      adListener.onAdFailedToLoad(1);
                      return;
                  } catch (RemoteException e) {
                      // A remote failure is caught and passed to a80.h with a message, so run
                      // still returns normally.
                      a80.h("Could not notify onAdFailedToLoad event.", e);
                      return;
                  }
              } else {
                  return;
              }
          case 1:
              ((th0) this.payload).a();
              return;
          case 2:
              nj0 loadTask = (nj0) this.payload;
              // If the task has no callback set, nothing is sent.
              zt callback = loadTask.n.d;
              if (callback != null) {
                  try {
                      // The called method declares no RemoteException; this keeps the handler below legal.
                      if (false) {
                          throw (RemoteException) null;
                      }
                      callback.R1((AdRequestParcel) loadTask.p.a(), new ObjectWrapper<>(loadTask.i));
                      return;
                  } catch (RemoteException e2) {
                      a80.e("RemoteException when notifyAdLoad is called", e2);
                      return;
                  }
              } else {
                  return;
              }
          case 3:
              do0 showTracker = (do0) this.payload;
              // Both the call to w and the setting of s run while holding the tracker's monitor.
              synchronized (showTracker) {
                  a80.d("Timeout waiting for show call succeed to be called.");
                  showTracker.w(new rs0("Timeout for show call succeed."));
                  showTracker.s = true;
              }
              return;
          case 4:
              ((b31) this.payload).a();
              return;
          default:
              ((ty0) this.payload).getClass();
              return;
      }
    }
}
