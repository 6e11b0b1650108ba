// Bridge: androidx.core.view.accessibility.AccessibilityViewCommand (a is perform), under the name the app's code calls.
package k3;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface r_2 extends AccessibilityViewCommand {
    boolean a(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return a(view);
    }
}
