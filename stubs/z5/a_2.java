// Stand-in: the ads SDK's InitializationStatus, under the name the app's code calls.
package z5;

import java.util.Map;

public final class a_2 {
    /** Mediation adapter name to its state; the stand-in has no adapters. */
    public final Map<String, String> a;

    public a_2(Map<String, String> adapters) {
        this.a = adapters;
    }
}
