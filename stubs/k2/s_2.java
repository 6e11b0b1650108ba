// Stand-in: ConstraintLayout's designInfoProvider semantics property (its key and delegated-property list), under the name the app's code calls.
package k2;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class s_2 {
    /** The file's delegated properties: designInfoProvider on a SemanticsPropertyReceiver. */
    public static final KProperty<Object>[] a = new KProperty[] {Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(s_2.class, "designInfoProvider", "getDesignInfoProvider(Lr1/z_2;)Lk2/q_2;", 0))};
    /** DesignInfoDataKey. */
    public static final s_2 b = new s_2();

    private s_2() {
    }

    /** SemanticsPropertyKey.setValue(receiver, property, value): the stand-in keeps no semantics, so it stores nothing. */
    public void a(r1.z_2 receiver, KProperty<?> property, Object value) {
    }
}
