/*
 * Runs one of five jobs picked by taskType, using a target and payload fixed at construction.
 * Cases 0 to 3 each cast target and payload to fixed types. In turn they: hand an ad request to a
 * view and log any IllegalStateException; send an IOException to a player's listener; send video
 * format details as an "onMetadataEvent" map; and pack a bitmap as PNG bytes into a shared report
 * builder under its lock. Any other taskType runs an optional Runnable, then initializes each
 * rewarded video mediation adapter that is not yet initialized and reports support.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.a80;
import com.google.android.gms.internal.ads.al1;
import com.google.android.gms.internal.ads.bd2;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.eg0;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.f71;
import com.google.android.gms.internal.ads.f92;
import com.google.android.gms.internal.ads.g82;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.h82;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.id;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.kl1;
import com.google.android.gms.internal.ads.na0;
import com.google.android.gms.internal.ads.oz;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.q50;
import com.google.android.gms.internal.ads.q90;
import com.google.android.gms.internal.ads.tc2;
import com.google.android.gms.internal.ads.tz;
import com.google.android.gms.internal.ads.wz;
import com.google.android.gms.internal.ads.x51;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import s6.l_2;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run(); 0 to 3 pick a fixed case, and every other value, negatives
     * included, falls to the adapter-initialization default.
     */
    public final int taskType;
    /**
     * Cast in run() to a type that depends on taskType, so a mismatched object throws
     * ClassCastException there rather than at construction.
     */
    public final Object target;
    public final Object payload;

    public TaskRunner(int taskType, Object target, Object payload){
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields as the other constructor with the parameters in reverse order; a call with (int,
     * Object, Object) reaches the first overload and (Object, Object, int) reaches this one.
     */
    public TaskRunner(Object payload, Object target, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        int type = taskType;
        switch (type) {
            case 0:
                v5.g_2 adView = (v5.g_2) target;
                v5.e_2 adRequest = (v5.e_2) payload;
                try {
                    // Only IllegalStateException is caught here; any other exception from this
                    // call leaves run() and reaches its caller.
                    adView.p.b(adRequest.a);
                    return;
                } catch (IllegalStateException e) {
                    // The failure is passed on with the label "BaseAdView.loadAd" and the view's
                    // context instead of being rethrown.
                    h30.a(adView.getContext()).d("BaseAdView.loadAd", e);
                    return;
                }
            case 1:
                IOException error = (IOException) target;
                ih listenerHolder = ((hh) payload).t;
                na0 player = (na0) listenerHolder;
                // When B is null the error is dropped and the case returns without any call.
                i90 listener = player.B;
                if (listener != null) {
                    // The flag k on player.w decides which call the listener gets: d with the bare
                    // error when true, e with the tag "onLoadError" when false.
                    if (player.w.k) {
                        listener.d(error);
                    } else {
                        listener.e("onLoadError", error);
                    }
                }
                return;
            case 2:
                id format = (id) target;
                na0 videoPlayer = (na0) ((ek) ((com.google.android.gms.internal.ads.c_2) payload).q);
                q90 videoListener = (q90) videoPlayer.A.get();
                // The flag read through dq.t1 is checked first, and a null listener or null format
                // ends the case without sending anything.
                if (((Boolean) ads.client.m_2.d.c.a(dq.t1)).booleanValue() && videoListener != null && format != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("frameRate", String.valueOf(format.A));
                    hashMap.put("bitRate", String.valueOf(format.q));
                    // Fields y and z are joined with "x", so 1920 and 1080 give "1920x1080"; the
                    // other numeric fields go through String.valueOf.
                    hashMap.put("resolution", format.y + "x" + format.z);
                    hashMap.put("videoMime", format.t);
                    hashMap.put("videoSampleMime", format.u);
                    hashMap.put("videoCodec", format.r);
                    videoListener.j("onMetadataEvent", hashMap);
                    return;
                }
                return;
            case 3:
                Bitmap bitmap = (Bitmap) payload;
                q50 reporter = (q50) target;
                g82 output = new g82();
                // Compression runs before taking the lock, so the lock covers only the builder
                // edits; for PNG, Android ignores the quality argument 0.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                // Every change to the shared builder reporter.a happens while holding reporter.h,
                // so concurrent runs of this case do not interleave their edits.
                synchronized (reporter.h) {
                    f92 reportBuilder = reporter.a;
                    f92 imageBuilder = tc2.v();
                    h82 imageBytes = output.b();
                    // The same guard comes before each change to a builder's q: while r is set,
                    // l() is called and r is cleared, and only then is the message altered.
                    if (imageBuilder.r) {
                        imageBuilder.l();
                        imageBuilder.r = false;
                    }
                    tc2.y((tc2)imageBuilder.q, imageBytes);
                    if (imageBuilder.r) {
                        imageBuilder.l();
                        imageBuilder.r = false;
                    }
                    tc2.x((tc2)imageBuilder.q);
                    if (imageBuilder.r) {
                        imageBuilder.l();
                        imageBuilder.r = false;
                    }
                    tc2.z((tc2)imageBuilder.q);
                    // j() yields the finished tc2 value that bd2.G then attaches to the report
                    // builder.
                    tc2 imageMessage = (tc2)imageBuilder.j();
                    if (reportBuilder.r) {
                        reportBuilder.l();
                        reportBuilder.r = false;
                    }
                    bd2.G((bd2)reportBuilder.q, imageMessage);
                }
                return;
            default:
                eg0 manager = (eg0) target;
                Runnable runnable = (Runnable) payload;
                l_2.b("Adapters must be initialized on the main thread.");
                Map map = a6.r_2.z.g.c().e().c;
                // An empty map ends the task at once: the Runnable is not run and no adapter is
                // touched.
                if (!map.isEmpty()) {
                    if (runnable != null) {
                        try {
                            // A Throwable from the Runnable is logged and ends the task, so no
                            // adapter is initialized after such a failure.
                            runnable.run();
                        } catch (Throwable th) {
                            a80.h("Could not initialize rewarded ads.", th);
                            return;
                        }
                    }
                    // Adapters are initialized only when the AtomicReference reached through
                    // manager.r.a.r holds a non-null value.
                    if (((tz)((AtomicReference)manager.r.a.r).get()) != null) {
                        // Collect the values of every adapter, keyed by adapter name.
                        HashMap adapterInfos = new HashMap();
                        Iterator iterator = map.values().iterator();
                        while (iterator.hasNext()) {
                            for (oz config : (List<oz>)((pz)iterator.next()).a) {
                                String info = config.g;
                                for (String adapterName : (List<String>)config.a) {
                                    // Each adapter name gets a list even when no config supplies a
                                    // non-null g, so such adapters still reach the loop below with
                                    // an empty list. For example, configs {names [A, B], g "x"}
                                    // and {names [A], g null} give A to [x] and B to [x];
                                    // duplicate g values are kept.
                                    if (!adapterInfos.containsKey(adapterName)) {
                                        adapterInfos.put(adapterName, new ArrayList());
                                    }
                                    if (info != null) {
                                        ((Collection)adapterInfos.get(adapterName)).add(info);
                                    }
                                }
                            }
                        }
                        // One JSONObject is passed to every manager.s.a lookup below.
                        JSONObject json = new JSONObject();
                        // Entries are visited in HashMap order, which is unspecified, so adapters
                        // start in no fixed order.
                        for (Map.Entry entry : (Set<Map.Entry>) adapterInfos.entrySet()) {
                            String key = (String)entry.getKey();
                            try {
                                x51 adapterWrapper = manager.s.a(key, json);
                                // A null wrapper skips that adapter without any log line.
                                if (adapterWrapper == null) {
                                    continue;
                                }
                                kl1 adapterHolder = (kl1) adapterWrapper.b;
                                wz adapter = adapterHolder.a;
                                boolean initialized;
                                // Each adapter call wraps any Throwable in al1, so the outer catch
                                // logs it with the adapter name and the loop moves on to the next
                                // entry.
                                try {
                                    initialized = adapter.U();
                                } catch (Throwable th) {
                                    throw new al1(th);
                                }
                                // Already initialized adapters are skipped.
                                if (initialized) {
                                    continue;
                                }
                                boolean supported;
                                try {
                                    supported = adapter.D();
                                } catch (Throwable th) {
                                    throw new al1(th);
                                }
                                if (!supported) {
                                    continue;
                                }
                                f71 callback = (f71)adapterWrapper.c;
                                List list = (List)entry.getValue();
                                Context context = manager.p;
                                try {
                                    // V2 receives the context wrapped in ObjectWrapper, the
                                    // wrapper's f71 callback and the info list collected for this
                                    // adapter name.
                                    adapter.V2(new com.google.android.gms.dynamic.ObjectWrapper<>(context), callback, list);
                                } catch (Throwable th) {
                                    throw new al1(th);
                                }
                                // Logged only after V2 returns without throwing.
                                a80.b("Initialized rewarded video mediation adapter " + key);
                            } catch (al1 e) {
                                a80.h("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                            }
                        }
                    }
                }
        }
    }
}
