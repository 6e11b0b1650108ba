/*
 * AppTheme fills content's slot of dirty when the caller left it empty, then either calls s() or
 * invokes content. Either way it stores a lambda that re-enters with the same arguments.
 */
package theme;

import i0.g_2;
import i0.i_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The app's theme around a screen's composable content. Colours and shapes come from the
 * composition locals' defaults, so the theme composes content in its own restart group.
 */
public final class Theme {
    /**
     * `defaults` bit 1 marks darkTheme as defaulted. content's slot is 0x70 of `changed`.
     */
    public static final void AppTheme(boolean darkTheme, Function2<? super g_2, ? super Integer, ?> content, g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        i_2 composerImpl = composer.n(-1469352817);
        int dirty = changed;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(content) ? 32 : 16;
        }
        // 18 is 0x10 | 0x2. With changed 0 and D false, dirty is 16, 16 & 0x5b is 16, and content
        // is invoked.
        if ((dirty & 0x5b) == 18 && composerImpl.p()) {
            composerImpl.s();
        } else {
            // Dirty 32 passes 4 to content, and dirty 16 passes 2.
            content.invoke(composerImpl, Integer.valueOf((dirty >> 3) & 0xe));
        }
        x1_2 scope = composerImpl.S();
        if (scope != null) {
            final class AppThemeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Bit 0 lies inside 0x5b, so changed | 1 keeps the masked value odd and never
                    // 18, and a restart always invokes content.
                    Theme.AppTheme(darkTheme, content, (g_2) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AppThemeRestart() {
                    super(2);
                }
            }
            scope.d = new AppThemeRestart();
        }
    }
}
