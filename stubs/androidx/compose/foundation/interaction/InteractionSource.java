// Stand-in: Compose foundation InteractionSource, under the name the app's code calls.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    /** The interactions as they happen. */
    Flow<Interaction> getInteractions();
}
