/*
 * Builds a JSON array of item entries and converts the source's items only once. a() returns the
 * cached entries. If nothing is loaded and the source reports b as false, a() instead hands a task
 * holding this object to the source's e.c and returns an empty array. b() converts a record list
 * into k11 entries and sets the loaded flag. Lock c guards both the list d and the flag e.
 */
package com.google.android.gms.internal.ads;

import ads.client.h2_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class l11 {
    public final ArrayList<k11> d;
    /**
     * Becomes true after the first successful b call; from then on a() serves d directly and
     * further b calls are ignored.
     */
    public boolean e;
    public final Object c;
    public final xy0 b;
    public final c11 a;

    public l11(c11 itemSource, xy0 hasher) {
        this.c = new Object();
        this.a = itemSource;
        this.b = hasher;
        this.d = new ArrayList<>();
    }

    public final JSONArray a() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.c) {
            if (!this.e) {
                c11 itemSource = this.a;
                if (!itemSource.b) {
                    // Source not ready yet: load later and hand back an empty array for now.
                    itemSource.e.c(new h2_2(2, itemSource, new j11(this)), itemSource.j);
                    return array;
                }
                // Loads synchronously when the source is ready; b sets e, so the next a() call
                // skips this branch.
                b(itemSource.a());
            }
            for (k11 item : this.d) {
                array.put(item.a());
            }
            return array;
        }
    }

    /**
     * Returns at once if entries were already loaded, so a second delivery of records cannot add
     * duplicates to d.
     */
    public final void b(List list) {
        synchronized (this.c) {
            if (this.e) {
                return;
            }
            for (zw record : (List<zw>) list) {
                // Each entry pairs the record's p with hasher b's value for that same p; the
                // boolean q is stored as 1 or 0.
                this.d.add(new k11(record.p, this.b.b(record.p), record.q ? 1 : 0, record.s, record.r));
            }
            this.e = true;
        }
    }
}
