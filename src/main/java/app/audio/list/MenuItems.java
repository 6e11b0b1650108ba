/*
 * Supplies the ringtone menu's entry list: RingtoneMenu.menuItems hands the singleton instance to
 * LazyKt.lazy, so invoke runs when that Lazy is first read. invoke fills a six-slot array, and
 * every slot comes from the same steps: read a static field, build a vector only when the field is
 * null, store the result back, then wrap it in a MyItem with a string resource id and a u0_2.b
 * value. The cache fields sit on unrelated classes, so whatever object one already holds is used
 * without checking it.
 */
package app.audio.list;

import androidx.compose.ui.platform.g1_2;
import androidx.fragment.app.s0_2;

import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.d4;
import com.google.android.gms.internal.ads.ho0;
import com.google.android.gms.internal.ads.u0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y0.m0_2;

// Builds the six menu entries; each icon is created once and then cached in its static field.
public final class MenuItems
extends Lambda
implements Function0 {
    /**
     * Stateless singleton set up in the static initializer; RingtoneMenu passes this exact object
     * to LazyKt.lazy, so it is the instance whose invoke produces the list.
     */
    public static final MenuItems instance;

    static {
        MenuItems menuItems;
        instance = menuItems = new MenuItems();
    }

    /**
     * super(0) gives the Lambda an arity of zero, matching Function0.invoke, which takes no
     * arguments.
     */
    public MenuItems() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // One slot per icon block below, and each slot is written exactly once before the array
        // becomes a list, so no entry is left null.
        MyItem[] myItemArray = new MyItem[6];
        // Each block begins with its cache field; a non-null value skips the whole build and is
        // used as is.
        c1.c_2 icon = g1_2.b;
        if (icon == null) {
            // The builder is given the name string passed here; the same name, build and store
            // steps repeat for all six icons, each with its own cache field.
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Phone");
            // Every block reads the same y0.s_2.b value for its m0_2 fill, so the six icons share
            // one fill value.
            long color = y0.s_2.b;
            m0_2 fill = new m0_2(color);
            // A fresh c1.d_2 is made for each icon, so coordinates from one block never carry into
            // the next.
            c1.d_2 path = new c1.d_2(0);
            // All path calls run in order before path.q is read by c1.c_2.a_2.c, so any added
            // coordinates must go above that call.
            path.k(6.62f, 10.79f);
            path.e(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
            path.j(2.2f, -2.2f);
            path.e(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
            path.e(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.a(new c1.f_2.s_2(20.0f));
            path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.e(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
            path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.f(3.5f);
            path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.e(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
            path.e(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
            path.j(-2.2f, 2.2f);
            path.b();
            // path.q and fill reach the builder through the static c1.c_2.a_2.c; d() runs only
            // after this, and its result is both cached and placed in the slot.
            c1.c_2.a_2.c(builder, (List) path.q, fill);
            icon = builder.d();
            // Reached only through RingtoneMenu.menuItems, invoke runs once, so the null check
            // saves work only when the field was set before or invoke is called again through
            // instance.
            g1_2.b = icon;
        }
        // Slot 0 pairs the icon with a string resource id and the value u0_2.b returns for the
        // given long; every later slot has this same three-argument shape.
        myItemArray[0] = new MyItem(icon, com.ixroTo.newest.R.string.tcrqlxfknrrszhk, u0_2.b(4279869534L));
        // Slot 1 block, cached in d4.A; its path calls form two runs, each ending in path.b().
        icon = d4.A;
        if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Notifications");
            long color = y0.s_2.b;
            m0_2 fill = new m0_2(color);
            c1.d_2 path = new c1.d_2(0);
            path.k(12.0f, 22.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.f(-4.0f);
            path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.b();
            path.k(18.0f, 16.0f);
            path.m(-5.0f);
            path.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            path.i(13.5f, 4.0f);
            path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            path.l(-1.5f, 0.67f, -1.5f, 1.5f);
            path.m(0.68f);
            path.a(new c1.f_2.c_2(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f));
            path.m(5.0f);
            path.j(-2.0f, 2.0f);
            path.m(1.0f);
            path.f(16.0f);
            path.m(-1.0f);
            path.j(-2.0f, -2.0f);
            path.b();
            c1.c_2.a_2.c(builder, (List) path.q, fill);
            icon = builder.d();
            d4.A = icon;
        }
        myItemArray[1] = new MyItem(icon, com.ixroTo.newest.R.string.nxhorchrbkawbzw, u0_2.b(4283141109L));
        // Slot 2 block, cached in ho0.q; its path has five runs ending in path.b().
        icon = ho0.q;
        if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Contacts");
            long color = y0.s_2.b;
            m0_2 fill = new m0_2(color);
            c1.d_2 path = new c1.d_2(0);
            path.k(20.0f, 0.0f);
            path.i(4.0f, 0.0f);
            path.m(2.0f);
            path.f(16.0f);
            path.i(20.0f, 0.0f);
            path.b();
            path.k(4.0f, 24.0f);
            path.f(16.0f);
            path.m(-2.0f);
            path.i(4.0f, 22.0f);
            path.m(2.0f);
            path.b();
            path.k(20.0f, 4.0f);
            path.i(4.0f, 4.0f);
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.m(12.0f);
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(16.0f);
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i(22.0f, 6.0f);
            path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.k(12.0f, 6.75f);
            path.e(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
            path.l(-1.01f, 2.25f, -2.25f, 2.25f);
            path.a(new c1.f_2.h_2(9.75f, 10.24f, 9.75f, 9.0f));
            path.a(new c1.f_2.h_2(10.76f, 6.75f, 12.0f, 6.75f));
            path.b();
            path.k(17.0f, 17.0f);
            path.i(7.0f, 17.0f);
            path.m(-1.5f);
            path.e(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
            path.l(5.0f, 0.83f, 5.0f, 2.5f);
            path.i(17.0f, 17.0f);
            path.b();
            c1.c_2.a_2.c(builder, (List) path.q, fill);
            icon = builder.d();
            ho0.q = icon;
        }
        myItemArray[2] = new MyItem(icon, com.ixroTo.newest.R.string.ogqztghrwuuvrs, u0_2.b(4286628674L));
        // Slot 3 block, cached in s0_2.b; five runs ending in path.b().
        icon = s0_2.b;
        if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Alarm");
            long color = y0.s_2.b;
            m0_2 fill = new m0_2(color);
            c1.d_2 path = new c1.d_2(0);
            path.k(22.0f, 5.72f);
            path.j(-4.6f, -3.86f);
            path.j(-1.29f, 1.53f);
            path.j(4.6f, 3.86f);
            path.i(22.0f, 5.72f);
            path.b();
            path.k(7.88f, 3.39f);
            path.i(6.6f, 1.86f);
            path.i(2.0f, 5.71f);
            path.j(1.29f, 1.53f);
            path.j(4.59f, -3.85f);
            path.b();
            path.k(12.5f, 8.0f);
            path.i(11.0f, 8.0f);
            path.m(6.0f);
            path.j(4.75f, 2.85f);
            path.j(0.75f, -1.23f);
            path.j(-4.0f, -2.37f);
            path.i(12.5f, 8.0f);
            path.b();
            path.k(12.0f, 4.0f);
            path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            path.l(4.02f, 9.0f, 9.0f, 9.0f);
            path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            path.l(-4.03f, -9.0f, -9.0f, -9.0f);
            path.b();
            path.k(12.0f, 20.0f);
            path.e(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.l(3.13f, -7.0f, 7.0f, -7.0f);
            path.l(7.0f, 3.13f, 7.0f, 7.0f);
            path.l(-3.13f, 7.0f, -7.0f, 7.0f);
            path.b();
            c1.c_2.a_2.c(builder, (List) path.q, fill);
            icon = builder.d();
            s0_2.b = icon;
        }
        myItemArray[3] = new MyItem(icon, com.ixroTo.newest.R.string.lujapkgdruzpb, u0_2.b(4282797752L));
        // Slot 4 block, cached in z_2.s; a single run ending in path.b().
        icon = com.google.android.gms.internal.ads.z_2.s;
        if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Share");
            long color = y0.s_2.b;
            m0_2 fill = new m0_2(color);
            c1.d_2 path = new c1.d_2(0);
            path.k(18.0f, 16.08f);
            path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.i(8.91f, 12.7f);
            path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.l(-0.04f, -0.47f, -0.09f, -0.7f);
            path.j(7.05f, -4.11f);
            path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.l(-1.34f, -3.0f, -3.0f, -3.0f);
            path.l(-3.0f, 1.34f, -3.0f, 3.0f);
            path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.i(8.04f, 9.81f);
            path.a(new c1.f_2.c_2(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f));
            path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.l(1.34f, 3.0f, 3.0f, 3.0f);
            path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.j(7.12f, 4.16f);
            path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.l(-1.31f, -2.92f, -2.92f, -2.92f);
            path.b();
            c1.c_2.a_2.c(builder, (List) path.q, fill);
            icon = builder.d();
            com.google.android.gms.internal.ads.z_2.s = icon;
        }
        myItemArray[4] = new MyItem(icon, com.ixroTo.newest.R.string.fhluwqwvkbng, u0_2.b(4289074382L));
        // Slot 5 block, cached in b60.s; two runs ending in path.b().
        icon = b60.s;
        if (icon == null) {
            c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Download");
            long color = y0.s_2.b;
            m0_2 fill = new m0_2(color);
            c1.d_2 path = new c1.d_2(0);
            path.k(5.0f, 20.0f);
            path.f(14.0f);
            path.m(-2.0f);
            path.a(new c1.f_2.d_2(5.0f));
            path.a(new c1.f_2.s_2(20.0f));
            path.b();
            path.k(19.0f, 9.0f);
            path.f(-4.0f);
            path.a(new c1.f_2.s_2(3.0f));
            path.a(new c1.f_2.d_2(9.0f));
            path.m(6.0f);
            path.a(new c1.f_2.d_2(5.0f));
            path.j(7.0f, 7.0f);
            path.i(19.0f, 9.0f);
            path.b();
            c1.c_2.a_2.c(builder, (List) path.q, fill);
            icon = builder.d();
            b60.s = icon;
        }
        // Last slot; a seventh entry needs both a larger array above and a new block here, since
        // the list takes its size from the array.
        myItemArray[5] = new MyItem(icon, com.ixroTo.newest.R.string.tmvtgceadqzjuix, u0_2.b(4278484694L));
        // The array is handed to CollectionsKt.listOf as is, so the result has exactly six entries in array
        // order.
        return CollectionsKt.listOf(myItemArray);
    }
}
