// Stand-in: the ads SDK's video player event listener interface, under the name the app's code calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface q90 {
    void j(String event, Map<String, String> values);
}
