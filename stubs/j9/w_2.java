// Bridge: kotlin.jvm.internal.Reflection (Kotlin class references), under the name the app's code calls.
package j9;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
