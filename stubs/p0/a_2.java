// Stand-in: Compose ComposableLambdaImpl, under the name the app's code calls.
package p0;

import i0.g_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: runs its block inside a group of its key. The block takes the arguments
 * given and then (composer, changed); the composer is always the last argument but one.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object... args) {
        g_2 composer = (g_2) args[args.length - 2];
        // This opens a plain group with no recompose scope and passes changed on as it came,
        // unlike ComposableLambdaImpl, which opens a restart group and registers a scope to rerun
        // the block.
        composer.e(key);
        Object result;
        switch (args.length) {
            case 2 -> result = ((Function2) block).invoke(args[0], args[1]);
            case 3 -> result = ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4 -> result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            default -> result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        composer.B();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(a, b, c, composer, changed);
    }
}
