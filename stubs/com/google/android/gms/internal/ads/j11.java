// Stand-in: the ads SDK's callback that fills an l11 cache with loaded items, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class j11 {
    private final l11 cache;

    public j11(l11 cache) {
        this.cache = cache;
    }

    public void a(List<?> items) {
        cache.b(items);
    }
}
