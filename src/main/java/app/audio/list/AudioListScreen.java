/*
 * Draws the audio list with Jetpack Compose. renderAudioList lays out a box and picks its content
 * from the PicState it gets: a progress screen for idle, an error screen whose retry calls reload,
 * a lazy column for the grid state, and nothing otherwise. In the grid state each row goes through
 * ItemKeyProvider and ItemRenderer, which call renderItem with one AudioBean and the one mm:ss
 * formatter made by renderAudioList. Both functions attach a lambda that repeats the call with the
 * arguments captured the first time.
 */
package app.audio.list;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.p3_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.y0_2;

import ads.client.q0_2;

import com.google.android.gms.internal.ads.mg0;
import com.google.android.gms.internal.ads.u0_2;

import f0.o4_2;
import f0.q2;
import f0.r2_2;
import f0.u1_2;

import i0.k2_2;
import i0.w2_2;
import i0.x1_2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.audio.AudioBean;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import s9.d0_2;

import app.picture.PicState;

import w.c0_2;
import w.c_2$i;
import w.h0_2;
import w.o0_2;

import app.ui.dialog.DialogScreensKt;

public final class AudioListScreen {
    /**
     * Draws one row for item at position index inside a container coloured from item.background.
     * The row's click action is built from index and onPlay, and the trailing icon's from index,
     * item and goSetPage, so the caller decides what a tap does. item.playstate picks the leading
     * icon and dateFormat turns item.duration into text. The four object parameters are
     * null-checked first, so a null one fails before anything is drawn.
     */
    public static final void renderItem(int index, AudioBean item, SimpleDateFormat dateFormat,
            Function1<? super Integer, Unit> onPlay,
            Function2<? super Integer, ? super AudioBean, Unit> goSetPage, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        i0.i_2 restartComposer = composer.n(223552446);
        t0.h_2 cardModifier = g1_2.e(g1_2.i(t0.h_2.a_2.p, 0.0F, 10, 0.0F, 0.0F, 13),
                ((q2) restartComposer.j(r2_2.a_4)).b);
        kotlinx.coroutines.sync.e_2.e(16);
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                i0.g_2 content = (i0.g_2) o;
                // When the change flags masked with 0xb equal 2 and content.p() is true,
                // content.s() is called and none of the row below is built.
                if ((((Number) o2).intValue() & 0xb) == 2 && content.p()) {
                    content.s();
                } else {
                    t0.h_2.a_2 modifier = t0.h_2.a_2.p;
                    t0.h_2 fillModifier = o0_2.e(modifier);
                    int position = index;
                    Integer boxedPosition = position;
                    content.e(511388516);
                    Function1<? super Integer, Unit> playCallback = onPlay;
                    boolean playChanged = content.D(playCallback);
                    boolean anyChanged = content.D(boxedPosition) | playChanged;
                    // The click action read back here is replaced only if the position or the
                    // onPlay instance changed, or if the read returned the i0.g_2.a_2.a marker;
                    // the new PicClickAction is then stored, so passes with the same inputs reuse
                    // one object.
                    Object clickAction = content.f();
                    if (anyChanged || clickAction == i0.g_2.a_2.a) {
                        clickAction = new PicClickAction(position, (Function1<Integer, Unit>) playCallback::invoke);
                        content.y(clickAction);
                    }
                    content.B();
                    t0.h_2 clickModifier = ((t.k_2) null).d(fillModifier, (Function0) clickAction);
                    // The outer row, the weighted column and the size row each repeat one
                    // sequence: read the density, layout direction and view configuration locals,
                    // check the type of content.r(), take the path chosen by content.k() (only one
                    // of which uses nodeConstructor), then set the measure policy and those three
                    // values with s0_2.e.
                    content.e(693286680);
                    c_2$i horizontal = w.c_2.a;
                    m1.v_2 rowPolicy = h0_2.a(horizontal, content);
                    content.e(-1323940314);
                    w2_2 densityLocal = a1_2.e_4;
                    h2.c_2 density = (h2.c_2) content.j(densityLocal);
                    w2_2 layoutDirectionLocal = a1_2.k_3;
                    h2.j_2 layoutDirection = (h2.j_2) content.j(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = a1_2.o_3;
                    p3_2 viewConfiguration = (p3_2) content.j(viewConfigurationLocal);
                    o1.a_2.k.getClass();
                    j_2$a nodeConstructor = o1.a_2.a_3.b_4;
                    p0.a_2 rowContent = m1.m_2.b(clickModifier);
                    // Unless content.r() is an i0.d_2, the method ends in a throw here and no row
                    // is attached.
                    if (!(content.r() instanceof i0.d_2)) {
                        x6.a_2.j();
                        throw null;
                    }
                    content.o();
                    if (content.k()) {
                        content.w(nodeConstructor);
                    } else {
                        content.v();
                    }
                    content.q();
                    a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
                    s0_2.e(content, rowPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                    s0_2.e(content, density, setDensity);
                    a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                    s0_2.e(content, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
                    q0_2.b(0, rowContent, ca.b_2.b(content, viewConfiguration, setViewConfiguration, content), content,
                            2058660585, -678309503);
                    AudioBean bean = item;
                    // The leading icon depends on whether the item is playing
                    b1.c_2 icon;
                    if (!bean.playstate) {
                        content.e(1449850951);
                        icon = d0_2.G(com.ixroTo.newest.R.drawable.ic_audio, content);
                        content.B();
                    } else {
                        content.e(1449851027);
                        icon = d0_2.G(com.ixroTo.newest.R.drawable.ic_audio_playing, content);
                        content.B();
                    }
                    // Both icon choices share this call, sized 88 through o0_2.g on the bare
                    // modifier rather than the click modifier.
                    u1_2.a(icon, null, o0_2.g(modifier, 88), 0L, content, 440, 8);
                    // The title column is padded 8 on one side and given weight 0.7; the duration
                    // text and go-set icon after it get no weight.
                    t0.h_2 startPadded = g1_2.i(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    Intrinsics.checkNotNullParameter(startPadded, "<this>");
                    // 0.7F is a positive constant, so this check never throws as written; a weight
                    // of zero or less would raise IllegalArgumentException with the message built
                    // below.
                    if ((0.7F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder("invalid weight ").append(0.7F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    t0.h_2 weighted = startPadded.Q(new w.u_2(0.7F, true));
                    content.e(-483455358);
                    m1.v_2 columnPolicy = w.m_2.a(w.c_2.c, t0.a_2.a_3.f, content);
                    content.e(-1323940314);
                    h2.c_2 columnDensity = (h2.c_2) content.j(densityLocal);
                    h2.j_2 columnLayoutDirection = (h2.j_2) content.j(layoutDirectionLocal);
                    p3_2 columnViewConfiguration = (p3_2) content.j(viewConfigurationLocal);
                    p0.a_2 columnContent = m1.m_2.b(weighted);
                    if (!(content.r() instanceof i0.d_2)) {
                        x6.a_2.j();
                        throw null;
                    }
                    content.o();
                    if (content.k()) {
                        content.w(nodeConstructor);
                    } else {
                        content.v();
                    }
                    content.q();
                    s0_2.e(content, columnPolicy, setMeasurePolicy);
                    s0_2.e(content, columnDensity, setDensity);
                    s0_2.e(content, columnLayoutDirection, setLayoutDirection);
                    s0_2.e(content, columnViewConfiguration, setViewConfiguration);
                    content.g();
                    q0_2.b(0, columnContent, new k2_2<>(content), content, 2058660585, -1163856341);
                    o4_2.b(bean.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                            content, 0, 3072, 57342);
                    content.e(693286680);
                    m1.v_2 infoPolicy = h0_2.a(horizontal, content);
                    content.e(-1323940314);
                    h2.c_2 infoDensity = (h2.c_2) content.j(densityLocal);
                    h2.j_2 infoLayoutDirection = (h2.j_2) content.j(layoutDirectionLocal);
                    p3_2 infoViewConfiguration = (p3_2) content.j(viewConfigurationLocal);
                    p0.a_2 infoContent = m1.m_2.b(modifier);
                    if (!(content.r() instanceof i0.d_2)) {
                        x6.a_2.j();
                        throw null;
                    }
                    content.o();
                    if (content.k()) {
                        content.w(nodeConstructor);
                    } else {
                        content.v();
                    }
                    content.q();
                    s0_2.e(content, infoPolicy, setMeasurePolicy);
                    s0_2.e(content, infoDensity, setDensity);
                    s0_2.e(content, infoLayoutDirection, setLayoutDirection);
                    s0_2.e(content, infoViewConfiguration, setViewConfiguration);
                    content.g();
                    q0_2.b(0, infoContent, new k2_2<>(content), content, 2058660585, -678309503);
                    t0.h_2 sizeIconModifier = o0_2.g(g1_2.i(modifier, 0.0F, 0.0F, 6, 0.0F, 11), 12);
                    u1_2.a(d0_2.G(com.ixroTo.newest.R.drawable.ic_file_size, content), null, sizeIconModifier,
                            0L, content, 440, 8);
                    // The size text is length divided by 1024 with a kb suffix; for an integral
                    // length the division truncates, so 1536 shows as 1kb and anything under 1024
                    // as 0kb.
                    o4_2.b(bean.length / 1024 + "kb", null, 0L, mg0.m(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, content, 3072, 0, 65526);
                    // These calls balance the openings made for the size row and then the column,
                    // so the duration text and go-set icon that follow sit in the outer row after
                    // the weighted column.
                    content.B();
                    content.B();
                    content.C();
                    content.B();
                    content.B();
                    content.B();
                    content.B();
                    content.C();
                    content.B();
                    content.B();
                    // The Integer is passed to DateFormat.format as a Number, so it is read as
                    // milliseconds from the epoch and printed in UTC as minutes and seconds: 95000
                    // gives 01:35. The pattern has no hour field, so 3700000, which is 61 minutes
                    // 40 seconds, prints as 01:40. A null duration is neither a Date nor a Number,
                    // so format throws IllegalArgumentException.
                    Integer duration = bean.duration;
                    String durationText = dateFormat.format(duration);
                    Intrinsics.checkNotNullExpressionValue(durationText, "dateFormat.format(item.duration)");
                    o4_2.b(durationText, null, 0L, mg0.m(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, content, 3072, 0, 65526);
                    // The go-set icon is sized 48 with padding 4, and its click action is a
                    // PicBeanClickAction built from position and bean around a lambda that
                    // forwards both to goSetPage. Unlike the row's action it is created anew on
                    // every pass.
                    u1_2.a(d0_2.G(com.ixroTo.newest.R.drawable.ic_go_set, content), null,
                            g1_2.g(((t.k_2) null).d(o0_2.g(modifier, 48),
                                    new PicBeanClickAction((Function2) (i, b) -> goSetPage.invoke((Integer) i, (AudioBean) b), position, bean)), 4),
                            0L, content, 56, 8);
                    content.B();
                    content.B();
                    content.C();
                    content.B();
                    content.B();
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // item.background must be plain hex digits with no leading "#" or "0x"; anything else,
        // including null, makes parseLong throw NumberFormatException. For example, "FF2196F3"
        // parses to 4280391411.
        com.google.android.gms.internal.ads.z_2.d(cardModifier, null, u0_2.b(Long.parseLong(item.background, 16)), y0.s_2.d,
                4, d0_2.j(restartComposer, 838699002, new ItemContent()), restartComposer, 1772544, 18);
        // The re-run lambda is attached only when a scope comes back; it repeats this call with
        // the same arguments and changed with its lowest bit set.
        x1_2 restartScope = restartComposer.S();
        if (restartScope != null) {
            // Re-runs this composable when a recomposition is requested
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.g_2 recomposer = (i0.g_2) o;
                    ((Number) o2).intValue();
                    AudioListScreen.renderItem(index, item, dateFormat, onPlay, goSetPage, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            restartScope.d = new RestartItem();
        }
    }

    /**
     * audioItems supplies both the row count and each row's bean and is read only in the PicGrid
     * state. onPlay and goSetPage go unchanged to every row, and reload is used only by the error
     * screen.
     */
    public static final void renderAudioList(PicState audioListState, List<AudioBean> audioItems,
            Function1<? super Integer, Unit> onPlay, Function0<Unit> reload,
            Function2<? super Integer, ? super AudioBean, Unit> goSetPage, i0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(audioListState, "audioListState");
        Intrinsics.checkNotNullParameter(audioItems, "audioItems");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(reload, "reload");
        Intrinsics.checkNotNullParameter(goSetPage, "goSetPage");
        i0.i_2 restartComposer = composer.n(1164113853);
        // One formatter is made per call and shared by every row drawn in this pass, because
        // ListContent and ItemRenderer capture this instance.
        SimpleDateFormat dateFormat = new SimpleDateFormat("mm:ss");
        // Durations are formatted as elapsed time, not as a local clock time
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        t0.h_2 boxModifier = o0_2.d(t0.h_2.a_2.p);
        restartComposer.e(733328855);
        m1.v_2 boxPolicy = w.g_2.d(t0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.j(a1_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.j(a1_2.k_3);
        p3_2 viewConfiguration = (p3_2) restartComposer.j(a1_2.o_3);
        o1.a_2.k.getClass();
        j_2$a nodeConstructor = o1.a_2.a_3.b_4;
        p0.a_2 boxContent = m1.m_2.b(boxModifier);
        if (!(restartComposer.a_4 instanceof i0.d_2)) {
            x6.a_2.j();
            throw null;
        }
        restartComposer.o();
        if (restartComposer.K) {
            restartComposer.w(nodeConstructor);
        } else {
            restartComposer.v();
        }
        restartComposer.x = false;
        s0_2.e(restartComposer, boxPolicy, o1.a_2.a_3.e_4);
        s0_2.e(restartComposer, density, o1.a_2.a_3.d_4);
        s0_2.e(restartComposer, layoutDirection, o1.a_2.a_3.f);
        s0_2.e(restartComposer, viewConfiguration, o1.a_2.a_3.g);
        restartComposer.g();
        y0_2.a(0, boxContent, new k2_2<>(restartComposer), restartComposer, 2058660585, -2137368960);
        // Idle shows ProgressScreen, so progress stays on screen until the state becomes an error
        // or a grid.
        if (audioListState instanceof PicState.IdleState) {
            restartComposer.e(-545517811);
            DialogScreensKt.ProgressScreen(restartComposer, 0);
            restartComposer.P(false);
        } else if (audioListState instanceof PicState.PicError) {
            restartComposer.e(-545517764);
            // The error text comes from the load_error string resource, and retrying calls reload.
            DialogScreensKt.ErrorScreen(a1.c_2.z(com.ixroTo.newest.R.string.load_error, restartComposer), (Function0) reload::invoke,
                    restartComposer, changed >> 6 & 0x70);
            restartComposer.P(false);
        } else if (audioListState instanceof PicState.PicGrid) {
            restartComposer.e(-545517671);
            // horizontalPadding 8 and verticalPadding 0 are passed to c0_2 in alternating order as
            // the list's padding.
            float horizontalPadding = 8;
            float verticalPadding = 0;
            final class ListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    // Registers items.size() rows, with ItemKeyProvider for keys and ItemRenderer
                    // for content. The count is taken now but each row reads items.get(index) only
                    // when drawn, so the list must not shrink in between; an index past the end
                    // throws IndexOutOfBoundsException.
                    x.h0_2 listScope = (x.h0_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    SimpleDateFormat format = dateFormat;
                    Function1<? super Integer, Unit> playCallback = onPlay;
                    Function2<? super Integer, ? super AudioBean, Unit> setPageCallback = goSetPage;
                    int flags = changed;
                    List<AudioBean> items = audioItems;
                    listScope.a(items.size(), null, new ItemKeyProvider(items),
                            d0_2.k(-1091073711, new ItemRenderer(items, format, playCallback, setPageCallback, flags),
                                    true));
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }
            x.f_2.a(null, null, new c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                    null, null, null, false, new ListContent(), restartComposer, 384, 251);
            restartComposer.P(false);
        } else {
            restartComposer.e(-545517323);
            restartComposer.P(false);
        }
        restartComposer.P(false);
        restartComposer.P(false);
        restartComposer.P(true);
        restartComposer.P(false);
        restartComposer.P(false);
        // As in renderItem, the re-run lambda repeats this call with the same state, list and
        // callbacks.
        x1_2 restartScope = restartComposer.S();
        if (restartScope != null) {
            // Re-runs this composable when a recomposition is requested
            final class RestartList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.g_2 recomposer = (i0.g_2) o;
                    ((Number) o2).intValue();
                    AudioListScreen.renderAudioList(audioListState, audioItems, onPlay, reload, goSetPage, recomposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartList() {
                    super(2);
                }
            }
            restartScope.d = new RestartList();
        }
    }
}
