/*
 * Builds the expanded playback sheet as one composable lambda, where the variant field selects one
 * of three bodies. Variant 1 draws an image of the current song in a box and provides two local
 * values. Under those values it nests a variant 0 instance that lays out the pager, title,
 * subtitle, progress row, control row with timer label, and footer. Variant 2 holds a scroll
 * behavior, six actions, an int array, a list state and a scope, and passes them to d1_2.f. invoke
 * sends every call to composeContent, which casts the shared final fields according to variant.
 */
package app.expand;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.nav.ActionCallback;

import kotlin.Unit;

import app.ui.ScreenContent;

import erika.app.ymusic.R;

import app.ui.player.FunctionReferenceAdapter;

import java.util.List;
import java.util.WeakHashMap;

import app.gesture.c9_2;
import app.gesture.d9_2;
import app.gesture.h2_2;
import app.gesture.k6_2;
import app.gesture.m8_2;
import app.gesture.p1_2;
import app.gesture.p4_2;
import app.gesture.q1_2;
import app.gesture.r1_2;
import app.gesture.x1_2;
import app.gesture.z8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.a1_2;
import p0.b1_2;
import p0.i2_2;
import p0.i3_2;
import p0.m1_2;
import p0.t2_2;

import app.models.PlayerStatus;
import app.models.SongMeta;

import app.ui.helpers.d1_2;

import app.screen.e1_2;

import app.sync3.PlaybackState;

import x1.u2_2;

import z.c1_2;
import z.o1_2;

/**
 * One class serves three composable bodies. Only the constructor that ran sets variant, and
 * nothing changes it afterwards, so each cast in composeContent must match the types that
 * constructor stored.
 */
public final class PlaybackSheetLambda implements Function2 {
    public final int variant;
    /**
     * Field names fit variant 0. Variant 1 keeps the song in listState and the queue in songState,
     * and swaps them back when it builds variant 0. Variant 2 reuses the same slots for a scroll
     * behavior, extra actions, an int array, a list state and a scope.
     */
    public final Object onLayout;
    public final Function0 onTimerClick;
    public final Object viewModel;
    public final Object listState;
    public final Object songState;
    public final Object playerState;
    public final Object firstToggleState;
    public final Object secondToggleState;
    public final Object footerState;
    public final Object timerState;

    /**
     * Variant 2 constructor. The six actions fill onTimerClick through firstToggleState in order,
     * and the default branch reads them back from those same slots to build the trailing content.
     */
    public PlaybackSheetLambda(h2_2 scrollBehavior, Function0 onFirstAction, Function0 onSecondAction,
            Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction,
            int[] values, d0.h0_2 lazyState, yc.x_2 scope) {
        variant = 2;
        onLayout = scrollBehavior;
        onTimerClick = onFirstAction;
        viewModel = onSecondAction;
        listState = onThirdAction;
        songState = onFourthAction;
        playerState = onFifthAction;
        firstToggleState = onSixthAction;
        secondToggleState = values;
        footerState = lazyState;
        timerState = scope;
    }

    /**
     * Emits the UI for the current variant into composer. changed carries the caller's change
     * bits, and each branch first tries to skip all work based on them.
     */
    public final void composeContent(p0.k_2 composer, int changed) {
        // Values shared by the branches: every modifier chain starts from b1.k_2.b, zero is the
        // boxed change mask passed to nested content, and alignment is reused for each box policy.
        b1.k_2 modifier = b1.k_2.b;
        Integer zero = 0;
        b1.g_2 alignment = androidx.lifecycle.q0_2.C;
        int insetSides = oc.h_2.k;
        int kind = variant;
        Object footerObj = footerState;
        Object timerObj = timerState;
        Object secondToggleObj = secondToggleState;
        Object firstToggleObj = firstToggleState;
        Object playerObj = playerState;
        Object songObj = songState;
        Object listObj = listState;
        Object modelObj = viewModel;
        Object layoutObj = onLayout;
        switch (kind) {
            case 0:
                {
                    // The branch skips when changed & 0xb equals 2 and the composer's A() is true;
                    // it then calls O() and returns without emitting. For example, changed 2 or 6
                    // qualifies, while 3 or 10 does not.
                    if ((changed & 0xb) == 2) {
                        p0.o_2 impl = (p0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    // The outer column modifier is the v.m_2(11) element, then top padding of
                    // te.n0_2.b, then padding from the window insets read between the
                    // T(1596175702) and s(false) pair.
                    v.m_2 block = new v.m_2(11);
                    b1.n_2 padded = androidx.compose.foundation.layout.a.p(new b1.i_2(block),
                            androidx.compose.foundation.layout.a.c(0.0F, te.n0_2.b, 0.0F, 0.0F, 13));
                    p0.o_2 impl = (p0.o_2) composer;
                    impl.T(1596175702);
                    WeakHashMap insetsCache = o1_2.u;
                    o1_2 insets = wb.f_2.d(impl);
                    impl.s(false);
                    b1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a.p(padded,
                            androidx.compose.foundation.layout.a.g(new z.p0_2(insets.e, insetSides), composer)));
                    // Unpacks the variant 0 slots into their real types. queue holds the list and
                    // song holds the current SongMeta, and both are read through getValue() on
                    // each recomposition.
                    Function1 onPlaced = (Function1) layoutObj;
                    PlaybackViewModel model = (PlaybackViewModel) modelObj;
                    i3_2 queue = (i3_2) listObj;
                    i3_2 song = (i3_2) songObj;
                    i3_2 player = (i3_2) playerObj;
                    Function0 onTimer = onTimerClick;
                    i3_2 firstToggle = (i3_2) firstToggleObj;
                    i3_2 secondToggle = (i3_2) secondToggleObj;
                    a1_2 timer = (a1_2) timerObj;
                    i3_2 footer = (i3_2) footerObj;
                    impl.T(-483455358);
                    z.e_2 columnArrangement = z.k_2.a;
                    b1.e_2 start = androidx.lifecycle.q0_2.L;
                    u1.i0_2 columnPolicy = z.w_2.a(start, impl);
                    impl.T(-1323940314);
                    int hash = impl.P;
                    m1_2 locals = impl.o();
                    w1.h_2.x.getClass();
                    l1.d0_2 factory = w1.g_2.b;
                    x0.c_2 columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                    // The applier check runs once and its result is reused for each nested layout
                    // below. A composer whose applier is not a p0.d_2 ends in a throw before any
                    // node is opened.
                    boolean validApplier = impl.a_2 instanceof p0.d_2;
                    if (!validApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    impl.W();
                    // Each nested layout repeats this sequence: W(), then n(factory) when O is set
                    // or j0() otherwise, then the measure policy and locals are stored through
                    // b6.n_2.W with setPolicy and setLocals.
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    w1.f_2 setPolicy = w1.g_2.g;
                    b6.n_2.W(impl, columnPolicy, setPolicy);
                    w1.f_2 setLocals = w1.g_2.f;
                    b6.n_2.W(impl, locals, setLocals);
                    r1_2 setHash = w1.g_2.j;
                    // The hash is written through setHash only when O is set or cc.b0_2.h finds
                    // the stored J() value and hash unequal, so an unchanged hash causes no write.
                    if (impl.O || !cc.b0_2.h(impl.J(), hash)) {
                        t.a.x(hash, impl, hash, setHash);
                    }
                    columnContent.k(new i2_2(impl), impl, zero);
                    impl.T(2058660585);
                    b1.n_2 boxModifier = t.a.H();
                    u1.i0_2 boxPolicy = t.a.u(impl, 733328855, alignment, false, impl, -1323940314);
                    int boxHash = impl.P;
                    m1_2 boxLocals = impl.o();
                    x0.c_2 boxContent = androidx.compose.ui.layout.a.i(boxModifier);
                    if (!validApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    b6.n_2.W(impl, boxPolicy, setPolicy);
                    b6.n_2.W(impl, boxLocals, setLocals);
                    if (impl.O || !cc.b0_2.h(impl.J(), boxHash)) {
                        t.a.x(boxHash, impl, boxHash, setHash);
                    }
                    t.a.z(impl, boxContent, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
                    b1.g_2 center = androidx.lifecycle.q0_2.G;
                    // The box centres the pager, which gets the queue list and the current song.
                    // Changes from the pager go to the model through FunctionReferenceAdapter 21,
                    // and each page is drawn by PagerContent reading the model, player and song.
                    u7.g_2.u(boxScope.a(fillMax, center), (List) queue.getValue(), (SongMeta) song.getValue(), new FunctionReferenceAdapter(21, model),
                            yc.z_2.B(impl, 1214914822, new PagerContent(model, player, song, 0)), impl, 24640, 0);
                    t.a.A(impl, false, true, false, false);
                    // The info column fills the width with horizontal padding e1_2.a, and the
                    // onPlaced callback is wrapped in a u1.s0_2 element attached to this column.
                    b1.n_2 infoModifier = androidx.compose.foundation.layout.a.r(fillMax, e1_2.a, 0.0F, 2).a(new u1.s0_2(onPlaced));
                    impl.T(-483455358);
                    u1.i0_2 infoPolicy = z.w_2.a(start, impl);
                    impl.T(-1323940314);
                    int infoHash = impl.P;
                    m1_2 infoLocals = impl.o();
                    x0.c_2 infoContent = androidx.compose.ui.layout.a.i(infoModifier);
                    if (!validApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    b6.n_2.W(impl, infoPolicy, setPolicy);
                    b6.n_2.W(impl, infoLocals, setLocals);
                    if (impl.O || !cc.b0_2.h(impl.J(), infoHash)) {
                        t.a.x(infoHash, impl, infoHash, setHash);
                    }
                    t.a.z(impl, infoContent, impl, zero, 2058660585);
                    // When there is no song or its title is null, an empty string is shown, so the
                    // title text is still emitted and the column keeps the same children.
                    SongMeta current = (SongMeta) song.getValue();
                    String title;
                    if (current == null || (title = current.title) == null) {
                        title = "";
                    }
                    m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((c9_2) impl.l(d9_2.a)).g, impl, 0, 3072, 57342);
                    b1.n_2 subtitleModifier = androidx.compose.foundation.layout.a.p(modifier,
                            androidx.compose.foundation.layout.a.c(0.0F, e1_2.c, 0.0F, 0.0F, 13));
                    // Same fallback for the subtitle, which sits below the title with top padding
                    // e1_2.c.
                    SongMeta currentAgain = (SongMeta) song.getValue();
                    String subtitle;
                    if (currentAgain == null || (subtitle = currentAgain.subtitle) == null) {
                        subtitle = "";
                    }
                    m8_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0,
                            3072, 122876);
                    // The progress row holds the elapsed text, the slider and the total text,
                    // aligned by q0_2.J. The slider modifier is built from the row scope through
                    // t.a.I, with horizontal padding e1_2.b.
                    b1.f_2 progressAlignment = androidx.lifecycle.q0_2.J;
                    impl.T(693286680);
                    z.e_2 rowArrangement = z.k_2.a;
                    u1.i0_2 progressPolicy = c1_2.a(rowArrangement, progressAlignment, impl);
                    impl.T(-1323940314);
                    int progressHash = impl.P;
                    m1_2 progressLocals = impl.o();
                    x0.c_2 progressContent = androidx.compose.ui.layout.a.i(modifier);
                    if (!validApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    b6.n_2.W(impl, progressPolicy, setPolicy);
                    b6.n_2.W(impl, progressLocals, setLocals);
                    if (impl.O || !cc.b0_2.h(impl.J(), progressHash)) {
                        t.a.x(progressHash, impl, progressHash, setHash);
                    }
                    t.a.z(impl, progressContent, impl, zero, 2058660585);
                    z.e1_2 rowScope = z.e1_2.a;
                    // The elapsed label and the slider both read model.progress.f(), so the text
                    // and the thumb show the same position.
                    d1_2.d(u7.g_2.j0(model.progress.f()), null, 0, null, 0L, impl, 0, 30);
                    b1.n_2 sliderModifier = androidx.compose.foundation.layout.a.p(t.a.I(rowScope, modifier),
                            androidx.compose.foundation.layout.a.b(e1_2.b, 0.0F, 2));
                    float position = model.progress.f();
                    // The slider is enabled only for a known positive duration: a null or 0
                    // duration disables it, and 180000 enables it.
                    boolean enabled;
                    if (((PlaybackState) player.getValue()).duration != null) {
                        Long duration = ((PlaybackState) player.getValue()).duration;
                        cc.b0_2.s(duration);
                        if (duration > 0L) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    Long duration = ((PlaybackState) player.getValue()).duration;
                    float max;
                    if (duration != null) {
                        max = duration.longValue();
                    } else {
                        max = 0.0F;
                    }
                    // The range's upper bound is the duration clamped at zero. A null or negative
                    // duration gives 0 to 0, and 180000 gives 0 to 180000. Seeks go to the model
                    // through FunctionReferenceAdapter 22.
                    float upper = max < 0.0F ? 0.0F : max;
                    tc.a range = new tc.a(0.0F, upper);
                    k6_2.e(position, new FunctionReferenceAdapter(22, model), sliderModifier, enabled, null, null, null, 0, null,
                            yc.z_2.B(impl, 71443573, new PlayerOverlay(player, 0)), range, impl, 805306368, 0, 496);
                    // The right-hand label formats the total duration, or 0 when the duration is
                    // unknown.
                    Long total = ((PlaybackState) player.getValue()).duration;
                    d1_2.d(u7.g_2.j0(total != null ? total.longValue() : 0L), null, 0, null, 0L, impl, 0, 30);
                    t.a.A(impl, false, true, false, false);
                    impl.T(693286680);
                    b1.f_2 controlsAlignment = androidx.lifecycle.q0_2.I;
                    u1.i0_2 controlsPolicy = c1_2.a(rowArrangement, controlsAlignment, impl);
                    impl.T(-1323940314);
                    int controlsHash = impl.P;
                    m1_2 controlsLocals = impl.o();
                    x0.c_2 controlsContent = androidx.compose.ui.layout.a.i(modifier);
                    if (!validApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    b6.n_2.W(impl, controlsPolicy, setPolicy);
                    b6.n_2.W(impl, controlsLocals, setLocals);
                    if (impl.O || !cc.b0_2.h(impl.J(), controlsHash)) {
                        t.a.x(controlsHash, impl, controlsHash, setHash);
                    }
                    controlsContent.k(new i2_2(impl), impl, zero);
                    impl.T(2058660585);
                    // Controls row, left to right: a button for action 16, the centre control, a
                    // button for action 18, two mode toggles and the timer button.
                    s7.a.v(new ActionCallback(16, model), null, false, null, null, ControlComposables.leadingIcon, impl, 196608, 30);
                    // While the player is Preparing, the centre button is replaced by a spinner.
                    // The spinner sits in a box sized from the icon size found under x1.o1_2.p and
                    // is tinted with the color from x1_2.a. Any other status shows the action 17
                    // button drawn by PlayerControls from player state.
                    if (((PlaybackState) player.getValue()).status == PlayerStatus.Preparing) {
                        impl.T(-216166158);
                        long iconSize = ((u2_2) impl.l(x1.o1_2.p)).f();
                        b1.n_2 spinnerModifier = androidx.compose.foundation.layout.d_2.m(modifier, p2.g_2.b(iconSize), p2.g_2.a(iconSize));
                        impl.T(733328855);
                        u1.i0_2 spinnerPolicy = z.q_2.c(alignment, false, impl);
                        impl.T(-1323940314);
                        int spinnerHash = impl.P;
                        m1_2 spinnerLocals = impl.o();
                        x0.c_2 spinnerContent = androidx.compose.ui.layout.a.i(spinnerModifier);
                        if (!validApplier) {
                            s7.a.i0();
                            throw null;
                        }
                        impl.W();
                        if (impl.O) {
                            impl.n(factory);
                        } else {
                            impl.j0();
                        }
                        b6.n_2.W(impl, spinnerPolicy, setPolicy);
                        b6.n_2.W(impl, spinnerLocals, setLocals);
                        if (impl.O || !cc.b0_2.h(impl.J(), spinnerHash)) {
                            t.a.x(spinnerHash, impl, spinnerHash, setHash);
                        }
                        t.a.z(impl, spinnerContent, impl, zero, 2058660585);
                        // The spinner has a fixed size of 24 and is centred inside its icon-sized
                        // box.
                        p4_2.a(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, center), 24), ((h1.r_2) impl.l(x1_2.a)).a_2,
                                2, 0L, 0, impl, 384, 24);
                        t.a.A(impl, false, true, false, false);
                    } else {
                        impl.T(-215488994);
                        s7.a.v(new ActionCallback(17, model), null, false, null, null, yc.z_2.B(impl, 337366128, new PlayerControls(player, 0)),
                                impl, 196608, 30);
                    }
                    impl.s(false);
                    s7.a.v(new ActionCallback(18, model), null, false, null, null, ControlComposables.trailingIcon, impl, 196608, 30);
                    // Both toggles use PlaybackModeAction, with index 0 and 1. Each draws its icon
                    // from its own state through PlayerControls tag 1 or 2.
                    s7.a.v(new PlaybackModeAction(model, 0), null, false, null, null, yc.z_2.B(impl, -847959804, new PlayerControls(firstToggle, 1)), impl,
                            196608, 30);
                    s7.a.v(new PlaybackModeAction(model, 1), null, false, null, null, yc.z_2.B(impl, -816400187, new PlayerControls(secondToggle, 2)), impl,
                            196608, 30);
                    a1_2 timerValue;
                    // timerValue captures the same timer object shown in the button content, so
                    // the label below reads the value that the button displays.
                    s7.a.v(onTimer, null, false, null, null, yc.z_2.B(impl, -784840570, new ScreenContent(5, timerValue = timer)), impl,
                            196608, 30);
                    impl.T(2071366547);
                    t2_2 remaining = (t2_2) timerValue;
                    // The label appears only when the remaining time is above zero. Its modifier
                    // aligns it in the row and passes -12 through a.o.
                    if (remaining.f() > 0L) {
                        b1.n_2 labelModifier = androidx.compose.foundation.layout.a.o(rowScope.a(modifier, controlsAlignment), -12);
                        long millis = remaining.f();
                        // Integer division: 119999 ms gives 1 minute, while 59999 ms gives 0 and
                        // takes the seconds branch, showing 59 with the suffix.
                        long minutes = millis / 60000L;
                        StringBuilder builder;
                        String suffix;
                        String label;
                        // Short remaining-time label: seconds, minutes, or hours rounded to a half
                        if (minutes == 0L) {
                            long seconds = millis / 1000L;
                            builder = new StringBuilder();
                            builder.append(seconds);
                            suffix = "\u201c";
                            label = builder.append(suffix).toString();
                        } else {
                            long minutesPerHour = 60;
                            long hours = minutes / minutesPerHour;
                            long restMinutes = minutes % minutesPerHour;
                            // At ten hours or more, only whole hours are shown, rounded up from 30
                            // minutes: 10h29m shows 10 and 10h30m shows 11.
                            if (hours != 0L) {
                                if (hours >= 10L) {
                                    if (restMinutes >= 30L) {
                                        hours += 1L;
                                    }
                                    label = String.valueOf(hours);
                                } else if (restMinutes < 20L) {
                                    label = String.valueOf(hours);
                                } else if (restMinutes < 40L) {
                                    builder = new StringBuilder();
                                    builder.append(hours);
                                    suffix = ".5";
                                    label = builder.append(suffix).toString();
                                } else {
                                    hours += 1L;
                                    label = String.valueOf(hours);
                                }
                            } else {
                                long roundedMinutes = millis / 1000L >= 30L ? restMinutes + 1L : restMinutes;
                                builder = new StringBuilder();
                                builder.append(roundedMinutes);
                                suffix = "\u2018";
                                label = builder.append(suffix).toString();
                            }
                        }
                        d1_2.d(label, labelModifier, 0, null, ((p1_2) impl.l(q1_2.a_2)).a_2, impl, 0, 12);
                    }
                    // This call, the t.a.A calls and the s(...) calls at the end pair with the
                    // groups and nodes opened above, innermost first. Their count and order must
                    // follow any layout that is added or removed.
                    t.a.A(impl, false, false, true, false);
                    impl.s(false);
                    b1.e_2 centerHorizontally = androidx.lifecycle.q0_2.M;
                    // The footer is centred horizontally and padded by the bottom window insets
                    // with sides 32. Its content comes from PlayerOverlay reading footer state.
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    impl.T(1596175702);
                    o1_2 bottomInsets = wb.f_2.d(impl);
                    impl.s(false);
                    d1_2.i(androidx.compose.foundation.layout.a.p(element,
                            androidx.compose.foundation.layout.a.g(new z.p0_2(bottomInsets.e, 32), impl)),
                            yc.z_2.B(impl, -1280002428, new PlayerOverlay(footer, 1)), impl, 48, 0);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 impl = (p0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    i3_2 song = (i3_2) listObj;
                    Function1 onPlaced = (Function1) layoutObj;
                    PlaybackViewModel model = (PlaybackViewModel) modelObj;
                    i3_2 queue = (i3_2) songObj;
                    i3_2 player = (i3_2) playerObj;
                    Function0 onTimer = onTimerClick;
                    i3_2 firstToggle = (i3_2) firstToggleObj;
                    i3_2 secondToggle = (i3_2) secondToggleObj;
                    a1_2 timer = (a1_2) timerObj;
                    i3_2 footer = (i3_2) footerObj;
                    p0.o_2 impl = (p0.o_2) composer;
                    // Variant 1's outer box uses the shared alignment and the bare modifier. Its
                    // children are the full-size image, then the nested sheet.
                    u1.i0_2 boxPolicy = t.a.u(impl, 733328855, alignment, false, impl, -1323940314);
                    int hash = impl.P;
                    m1_2 locals = impl.o();
                    w1.h_2.x.getClass();
                    l1.d0_2 factory = w1.g_2.b;
                    x0.c_2 boxContent = androidx.compose.ui.layout.a.i(modifier);
                    if (!(impl.a_2 instanceof p0.d_2)) {
                        s7.a.i0();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.j0();
                    }
                    b6.n_2.W(impl, boxPolicy, w1.g_2.g);
                    b6.n_2.W(impl, locals, w1.g_2.f);
                    r1_2 setHash = w1.g_2.j;
                    if (impl.O || !cc.b0_2.h(impl.J(), hash)) {
                        t.a.x(hash, impl, hash, setHash);
                    }
                    t.a.z(impl, boxContent, impl, zero, 2058660585);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.ui.layout.ContentScale scale = o5.j_2.K;
                    // The image request reads the Context from x1.u0_2.b and uses the current
                    // SongMeta as its data. n5.a(100) and the one-element list built from pa.b_2.a
                    // are set on the request before request.a() builds it.
                    j5.h_2 request = new j5.h_2((Context) impl.l(x1.u0_2.b));
                    request.c = (SongMeta) song.getValue();
                    request.n = new n5.a(100);
                    request.m = pa.l_2.C0(cc.m_2.y1(new m5.b_2[]{pa.b_2.a}));
                    yc.z_2.b(request.a(), fillMax, null, scale, impl, 1573304, 4024);
                    // Two values are provided to the nested sheet: a content color derived from
                    // te.j0_2.b through u7.g_2.Q, and an sb.b_2 holding the dark track drawable.
                    p0.q1_2[] provided = new p0.q1_2[2];
                    p0.p1_2 contentColor = x1_2.a;
                    long baseColor = te.j0_2.b;
                    long color = u7.g_2.Q(new h1.r_2(baseColor), impl);
                    provided[0] = contentColor.b(new h1.r_2(color));
                    p0.p1_2 placeholder = sb.c_2.a;
                    i2.w_2 fontFamily = sb.g_2.a_2;
                    provided[1] = placeholder.b(new sb.b_2(R.drawable.ic_track_48_dark));
                    // The nested sheet receives queue and song in variant 0 order, which undoes
                    // the swap kept in this variant's fields.
                    pa.l_2.i(provided,
                            yc.z_2.B(impl, 503507816, new PlaybackSheetLambda(onPlaced, model, queue, song, player, onTimer, firstToggle, secondToggle, timer, footer)), impl,
                            56);
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 impl = (p0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    v.m_2 block = new v.m_2(11);
                    b1.i_2 layoutModifier = new b1.i_2(block);
                    // Variant 2 casts its slots back to a scroll behavior, five Function0 values
                    // plus onTimerClick, an int array, a list state and a scope.
                    z8_2 scrollBehavior = (z8_2) layoutObj;
                    x0.c_2 leadingContent = fb.h_2.a;
                    // Trailing content takes onTimerClick and the five Function0 slots in field
                    // order. Body content takes the int array, the list state and the scope, with
                    // tag 1.
                    x0.c_2 trailingContent = yc.z_2.B(composer, -675316570,
                            new fb.t_2(onTimerClick, (Function0) modelObj, (Function0) listObj, (Function0) songObj, (Function0) playerObj, (Function0) firstToggleObj, 0));
                    x0.c_2 bodyContent = yc.z_2.B(composer, 1265360780, new db.r_2((int[]) secondToggleObj, (d0.f0_2) footerObj, (yc.x_2) timerObj, 1));
                    cc.b0_2.u("scrollBehavior", scrollBehavior);
                    p0.o_2 impl = (p0.o_2) composer;
                    impl.T(528667970);
                    x0.c_2 titleContent = te.p_2.a;
                    impl.T(2143182847);
                    impl.T(1816710665);
                    impl.T(-282936756);
                    WeakHashMap insetsCache = o1_2.u;
                    o1_2 insets = wb.f_2.d(impl);
                    impl.s(false);
                    impl.s(false);
                    // The window insets use insets.g with the sides from insetSides plus the 0x10
                    // bit.
                    z.p0_2 windowInsets = new z.p0_2(insets.g, insetSides | 0x10);
                    impl.s(false);
                    d1_2.f(layoutModifier, scrollBehavior, te.m0_2.a, te.m0_2.b, leadingContent, titleContent, trailingContent, windowInsets, bodyContent, impl, 102264192, 0);
                    impl.s(false);
                    return;
                }
        }
    }

    /**
     * Every variant takes the same path: the Number argument is unboxed to the change mask,
     * composeContent picks the body from variant, and Unit is returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                composeContent((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                composeContent((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeContent((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Variant 0 constructor, called from variant 1's body. Each argument goes into the slot whose
     * name matches its role.
     */
    public PlaybackSheetLambda(Function1 onPlaced, PlaybackViewModel model, i3_2 queue, i3_2 song, i3_2 player, Function0 onTimer, i3_2 firstToggle, i3_2 secondToggle, a1_2 timer, i3_2 footer) {
        variant = 0;
        onLayout = onPlaced;
        viewModel = model;
        listState = queue;
        songState = song;
        playerState = player;
        onTimerClick = onTimer;
        firstToggleState = firstToggle;
        secondToggleState = secondToggle;
        timerState = timer;
        footerState = footer;
    }

    /**
     * Variant 1 constructor. The song goes into listState and the queue into songState, and the
     * b1_2 arguments are read back as i3_2 in composeContent.
     */
    public PlaybackSheetLambda(i3_2 song, Function1 onPlaced, PlaybackViewModel model, b1_2 queue, b1_2 player, Function0 onTimer, b1_2 firstToggle, b1_2 secondToggle, a1_2 timer, i3_2 footer) {
        variant = 1;
        listState = song;
        onLayout = onPlaced;
        viewModel = model;
        songState = queue;
        playerState = player;
        onTimerClick = onTimer;
        firstToggleState = firstToggle;
        secondToggleState = secondToggle;
        timerState = timer;
        footerState = footer;
    }
}
