// Stand-in: Compose InspectableValueKt (isDebugInspectorInfoEnabled), under the name the app's code calls.
package androidx.compose.ui.platform;

public final class n1_2 {
    public static boolean a = false;

    private n1_2() {
    }
}
