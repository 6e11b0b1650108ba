// Stand-in: Compose helpers (composableLambda, composableLambdaInstance, painterResource), under the name the app's code calls.
package s9;

import i0.g_2;
import p0.a_2;

public final class d0_2 {
    private d0_2() {
    }

    /** composableLambda: remembered at this position, its block brought up to date each pass. */
    public static a_2 j(g_2 composer, int key, Object block) {
        composer.e(key);
        Object kept = composer.f();
        a_2 lambda;
        if (kept instanceof a_2) {
            lambda = (a_2) kept;
            lambda.block = block;
        } else {
            lambda = new a_2(key, true, block);
            composer.y(lambda);
        }
        composer.B();
        return lambda;
    }

    /** composableLambdaInstance. */
    public static a_2 k(int key, Object block, boolean tracked) {
        return new a_2(key, tracked, block);
    }

    /** painterResource: a painter of the drawable resource id. */
    public static b1.c_2 G(int id, g_2 composer) {
        // The composer is ignored here; painterResource resolves the resource through the
        // composition's context.
        return new b1.c_2(id);
    }
}
