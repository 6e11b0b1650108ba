// Bridge: androidx.activity.result.ActivityResultLauncher (h is launch), under the name the app's code calls.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class c_2<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    /** The launcher registerForActivityResult returned. */
    public c_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void h(I input) {
        launcher.launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
