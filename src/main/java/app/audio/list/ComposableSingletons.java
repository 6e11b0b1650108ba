/*
 * Holds two composable lambdas created once when the class loads. appNameLambda shows the app_name
 * string as text. infoIconLambda shows an icon whose vector is built on first use and then kept in
 * c6.o_2.s. PagerContent passes the first as the top bar title and the second as the content of
 * the goPr button.
 */
package app.audio.list;

import com.ixroTo.newest.R;

import f0.o4_2;
import f0.u1_2;

import java.util.List;

import s9.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.m0_2;

public final class ComposableSingletons {
    /**
     * Each lambda is wrapped by d0_2.k once, with a fixed int, its singleton instance and false,
     * so every use shares the same wrapper.
     */
    public static final p0.a_2 appNameLambda = d0_2.k(-956477512, AppNameLambda.INSTANCE, false);
    public static final p0.a_2 infoIconLambda = d0_2.k(1827618183, InfoIconLambda.INSTANCE, false);

    public static final class AppNameLambda extends Lambda implements Function2 {
        public static final AppNameLambda INSTANCE = new AppNameLambda();

        public AppNameLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.g_2 composer = (i0.g_2) composerArg;
            // 0xB is 11: changedArg 2 gives 2 and skips if p() is true, while 3 gives 3 and always
            // draws.
            if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.p()) {
                composer.s();
            } else {
                o4_2.b(a1.c_2.z(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class InfoIconLambda extends Lambda implements Function2 {
        public static final InfoIconLambda INSTANCE = new InfoIconLambda();

        public InfoIconLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.g_2 composer = (i0.g_2) composerArg;
            // Same skip rule as AppNameLambda; the early return also skips building the icon.
            if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.p()) {
                composer.s();
                return Unit.INSTANCE;
            }
            c1.c_2 icon = c6.o_2.s;
            if (icon == null) {
                // builds the "Filled.Info" vector once and caches it
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Info");
                m0_2 fill = new m0_2(y0.s_2.b);
                c1.d_2 path = new c1.d_2(0);
                path.k(12.0f, 2.0f);
                path.a(new c1.f_2.c_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                path.l(4.48f, 10.0f, 10.0f, 10.0f);
                path.l(10.0f, -4.48f, 10.0f, -10.0f);
                path.a(new c1.f_2.h_2(17.52f, 2.0f, 12.0f, 2.0f));
                path.b();
                path.k(13.0f, 17.0f);
                path.f(-2.0f);
                path.m(-6.0f);
                path.f(2.0f);
                path.m(6.0f);
                path.b();
                path.k(13.0f, 9.0f);
                path.f(-2.0f);
                path.i(11.0f, 7.0f);
                path.f(2.0f);
                path.m(2.0f);
                path.b();
                // The path commands collected in path.q are added with the fill, and d() builds
                // the icon. It is stored in c6.o_2.s, so later calls find it non-null and skip the
                // builder.
                c1.c_2.a_2.c(builder, (List) path.q, fill);
                icon = builder.d();
                c6.o_2.s = icon;
            }
            // The cached or newly built icon is drawn through u1_2.b with 0x30 as its flags.
            u1_2.b(icon, null, composer, 0x30, 12);
            return Unit.INSTANCE;
        }
    }
}
