// Stand-in: Compose foundation Interaction, under the name the app's code calls.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
