// Stand-in: Compose CompositionLocal, under the name the app's code calls.
package i0;

import kotlin.jvm.functions.Function0;

public class w2_2 {
    private final Function0<?> defaultValue;

    public w2_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value a composition reads when nothing provided one. */
    public Object defaultValue() {
        // This runs the factory on every call, while Compose evaluates a default value only once.
        return defaultValue.invoke();
    }
}
