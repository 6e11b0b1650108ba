// Bridge: kotlin.collections.CollectionsKt.emptyList, under the name the app's code calls.
package app.collections;

import java.util.List;

public final class PlaylistDefaults {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
