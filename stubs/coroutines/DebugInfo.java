// Stand-in: Kotlin's coroutine debug metadata annotation, under the name the app's code calls.
package coroutines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugInfo {
    String c();

    String f();

    int[] l();

    String m();
}
