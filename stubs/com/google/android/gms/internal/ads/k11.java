// Stand-in: the ads SDK's adapter status entry, as JSON, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class k11 {
    private final String name;
    private final String hash;
    private final int ready;
    private final String description;
    private final int latency;

    public k11(String name, String hash, int ready, String description, int latency) {
        this.name = name;
        this.hash = hash;
        this.ready = ready;
        this.description = description;
        this.latency = latency;
    }

    public JSONObject a() throws JSONException {
        return new JSONObject().put("name", name).put("hash", hash).put("ready", ready)
                .put("description", description).put("latency", latency);
    }
}
