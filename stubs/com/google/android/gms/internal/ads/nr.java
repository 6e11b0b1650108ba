// Stand-in: the ads SDK's boolean flag (read from the "google_ads_flags" preferences), under the name the app's code calls.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class nr {
    /** Initialise on a background thread; on the single background thread. */
    public static final nr a = new nr("gads:init:init_on_bg_thread", true);
    public static final nr b = new nr("gads:init:init_on_single_bg_thread", false);
    private final String key;
    private final boolean defaultValue;

    public nr(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: the stored one once dq.b has bound the preferences, else the default. */
    public Object d() {
        SharedPreferences flags = dq.a;
        return flags == null ? defaultValue : flags.getBoolean(key, defaultValue);
    }
}
