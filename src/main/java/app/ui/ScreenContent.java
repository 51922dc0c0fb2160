/*
 * Routes one Function2 entry point to nine composable bodies, picked by the kind fixed at
 * construction, with arg carrying whatever each body reads. invoke unboxes the changed mask and
 * hands it to render. Every branch opens with the same check: when the mask's bits under 11 equal
 * 2 and A() is true, only O() runs. Kinds 0 and 2 build a row through one long, fixed sequence of
 * composer calls. Kinds 3, 5 and the default pick a string or tint on separate paths, each calling
 * T with its own key before a shared s(false).
 */
package app.ui;

import androidx.lifecycle.q0_2;

import erika.app.ymusic.R;

import h1.n0_2;

import java.util.ArrayList;

import app.dispatch.h0_2;

import app.gesture.m8_2;
import app.gesture.p1_2;
import app.gesture.q1_2;
import app.gesture.r1_2;
import app.gesture.x1_2;
import app.gesture.z2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import p0.a1_2;
import p0.m1_2;
import p0.t2_2;

import app.ui.helpers.d1_2;
import r5.r0_2;

import u1.i0_2;

import z.c1_2;
import z.e1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import bc.Unit;
import app.settings.ui.TrackStateAction;
import app.library2.LibraryViewModel;
import app.library2.ItemComposables;
import app.expand.ExpandableState;
import app.expand.ExpandableStateCallback;
import app.expand.SheetComposables;
import app.sync.TextInputState;
import app.sync.TextInputAction;
import app.sync.TextInputComposables;
import app.models.PlayState;
import app.links.LinkViewModel;
import app.progress.ProgressState;
import app.items.TextItem;
import app.trimmer.TrimViewModel;
import app.screen.Dimens;
import androidx.compose.ui.Modifier;
import k1.b_2;

/**
 * Each kind selects one composable body in render and fixes the type of arg. 0 takes a row-content
 * lambda, 1 a ProgressState, 2 a LibraryViewModel, 3 a LinkViewModel, 4 a TextItem, 5 an a1_2 read
 * as t2_2, 6 an ExpandableState, 7 a TextInputState, anything else a TrimViewModel (the clip preview's play or pause icon). A mismatched
 * arg fails with ClassCastException on first render.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 7 select their own case. Any other int, such as 8 or -1, falls to the default
     * branch and needs a TrimViewModel.
     */
    public final int kind;
    /**
     * Kept as Object and cast anew on every render pass, always after the skip check, so a pass
     * that ends in O() never touches it.
     */
    public final Object arg;

    public ScreenContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Receives the composer and the unboxed mask from invoke. rowScope and modifier are read
     * before the switch because kind 0 passes rowScope into content, kind 2 passes both into the
     * hint text, and both row kinds pad modifier. num is the boxed 0 that both row kinds give to
     * t.a.z.
     */
    public final void render(Composer composer, int i) {
        Object obj = this.arg;
        e1_2 rowScope = e1_2.a;
        b1.k_2 modifier = b1.k_2.b;
        Integer num = 0;
        switch (kind) {
            case 0:
                // This skip check is shared by every kind. Because 11 is 0b1011, i = 2 and i = 6
                // both give 2 and end in O() when A() is true, while i = 0, 1 or 3 never do and
                // always run the body.
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                z.k_2 arrangement = z.k_2.a;
                b1.f_2 alignment = q0_2.I;
                Modifier rowModifier = androidx.compose.foundation.layout.a.r(modifier, Dimens.horizontalPadding, 0.0f, 2);
                // The cast comes before the first T call in this branch, so a wrong arg throws
                // before anything is called on rowComposer.
                Function3 content = (Function3) obj;
                ComposerImpl rowComposer = (ComposerImpl) composer;
                // From here to the four s calls after content.invoke the order is fixed: T twice,
                // layout setup, then t.a.z with a third int. Kind 2 repeats the sequence and ends
                // with t.a.A using false, true, false, false, the same flags as these four s
                // calls, so a change to one row kind has a twin in the other.
                rowComposer.T(693286680);
                i0_2 measurePolicy = c1_2.a(arrangement, alignment, rowComposer);
                rowComposer.T(-1323940314);
                int keyHash = rowComposer.P;
                m1_2 localMap = rowComposer.o();
                w1.h_2.x.getClass();
                l1.d0_2 factory = w1.g_2.b;
                x0.c_2 materialized = androidx.compose.ui.layout.a.i(rowModifier);
                // throw null is reached only if s7.a.i0() returns, and then it raises
                // NullPointerException. Layout therefore continues only when a_2 is a p0.d_2.
                if (!(rowComposer.a_2 instanceof p0.d_2)) {
                    s7.a.i0();
                    throw null;
                }
                rowComposer.W();
                // When O is set, n is called with the factory from w1.g_2.b; otherwise j0() runs.
                // O also forces the key-hash write below.
                if (rowComposer.O) {
                    rowComposer.n(factory);
                } else {
                    rowComposer.j0();
                }
                b6.n_2.W(rowComposer, measurePolicy, w1.g_2.g);
                b6.n_2.W(rowComposer, localMap, w1.g_2.f);
                r1_2 setKeyHash = w1.g_2.j;
                // t.a.x runs when O is set, or when cc.b0_2.h finds that J() differs from the
                // boxed keyHash. For example, with O false and J() already equal to keyHash, the
                // call is skipped.
                if (rowComposer.O || !cc.b0_2.h(rowComposer.J(), Integer.valueOf(keyHash))) {
                    t.a.x(keyHash, rowComposer, keyHash, setKeyHash);
                }
                t.a.z(rowComposer, materialized, rowComposer, num, 2058660585);
                // content gets rowScope, this composer and a fixed changed value of 6. The row's
                // own mask i is not passed on.
                content.invoke(rowScope, rowComposer, 6);
                rowComposer.s(false);
                rowComposer.s(true);
                rowComposer.s(false);
                rowComposer.s(false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // progress.f() is called twice. Its result is the first argument to d1_2.l0 and,
                // after u7.g_2.i0, the only element of the Object array. The result of l0 then
                // goes to d1_2.d.
                ProgressState progressState = (ProgressState) obj;
                d1_2.d(d1_2.l0(progressState.progress.f(), new Object[]{u7.g_2.i0(progressState.progress.f())}, composer), null, 0, null, 0L, composer, 0, 30);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                z.k_2 hintArrangement = z.k_2.a;
                // The row setup matches kind 0 except for the alignment, which is q0_2.J here
                // instead of q0_2.I.
                b1.f_2 hintAlignment = q0_2.J;
                Modifier hintModifier = androidx.compose.foundation.layout.a.r(modifier, Dimens.horizontalPadding, 0.0f, 2);
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj;
                ComposerImpl hintComposer = (ComposerImpl) composer;
                hintComposer.T(693286680);
                i0_2 hintMeasurePolicy = c1_2.a(hintArrangement, hintAlignment, hintComposer);
                hintComposer.T(-1323940314);
                int hintKeyHash = hintComposer.P;
                m1_2 hintLocalMap = hintComposer.o();
                w1.h_2.x.getClass();
                l1.d0_2 hintFactory = w1.g_2.b;
                x0.c_2 hintMaterialized = androidx.compose.ui.layout.a.i(hintModifier);
                if (!(hintComposer.a_2 instanceof p0.d_2)) {
                    s7.a.i0();
                    throw null;
                }
                hintComposer.W();
                if (hintComposer.O) {
                    hintComposer.n(hintFactory);
                } else {
                    hintComposer.j0();
                }
                b6.n_2.W(hintComposer, hintMeasurePolicy, w1.g_2.g);
                b6.n_2.W(hintComposer, hintLocalMap, w1.g_2.f);
                r1_2 hintSetKeyHash = w1.g_2.j;
                if (hintComposer.O || !cc.b0_2.h(hintComposer.J(), Integer.valueOf(hintKeyHash))) {
                    t.a.x(hintKeyHash, hintComposer, hintKeyHash, hintSetKeyHash);
                }
                t.a.z(hintComposer, hintMaterialized, hintComposer, num, 2058660585);
                // The hint string gets t.a.I applied to rowScope and modifier, then vertical
                // Dimens.verticalPadding. Across these files, m8_2.b calls that pass a modifier
                // end with 131068 and those that pass null end with 131070, a difference of 2.
                m8_2.b(r0_2.N(R.string.message_google_sign_in_hint, hintComposer), androidx.compose.foundation.layout.a.r(t.a.I(rowScope, modifier), 0.0f, Dimens.verticalPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 0, 0, 131068);
                // A new TrackStateAction of the view model and 5 is built on each pass. It goes to
                // s7.a.v with ItemComposables.headerContent and 196608.
                s7.a.v(new TrackStateAction(libraryViewModel, 5), null, false, null, null, ItemComposables.headerContent, hintComposer, 196608, 30);
                t.a.A(hintComposer, false, true, false, false);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                ComposerImpl linkComposer = (ComposerImpl) composer;
                int linkRes;
                // isPro true gives youtube_link and false gives music_link. Each path calls T with
                // its own key and both reach one s(false), so every path makes one T call and one
                // s call.
                if (((LinkViewModel) obj).isPro) {
                    linkComposer.T(1442525700);
                    linkRes = R.string.youtube_link;
                } else {
                    linkComposer.T(1442623846);
                    linkRes = R.string.music_link;
                }
                String linkText = r0_2.N(linkRes, linkComposer);
                linkComposer.s(false);
                // m8_2.b receives composer, which is the same object as linkComposer.
                m8_2.b(linkText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                m8_2.b(((TextItem) obj).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                b_2 timerIcon = oc.h_2.H0(R.drawable.ic_timer, composer);
                String timerLabel = r0_2.N(R.string.set_timer, composer);
                // arg is typed a1_2 and read through a t2_2 cast; f() returns the long that is
                // compared to zero.
                long remaining = ((t2_2) ((a1_2) obj)).f();
                ComposerImpl timerComposer = (ComposerImpl) composer;
                long tint;
                // A value of 0 or below takes the tint from x1_2.a through l(), and any positive
                // value takes it from q1_2.a_2. For example, 0 or -5 pick the first and 1 picks
                // the second. Each path calls T with its own key, then both reach the shared
                // s(false).
                if (remaining <= 0) {
                    timerComposer.T(-227178382);
                    tint = ((h1.r_2) timerComposer.l(x1_2.a)).a_2;
                } else {
                    timerComposer.T(-227177134);
                    tint = ((p1_2) timerComposer.l(q1_2.a_2)).a_2;
                }
                timerComposer.s(false);
                z2_2.a(timerIcon, timerLabel, null, tint, composer, 8, 4);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // A fresh ExpandableStateCallback of the state and 5 is built on each pass and
                // handed to s7.a.v with SheetComposables.footerContent.
                s7.a.v(new ExpandableStateCallback((ExpandableState) obj, 5), null, false, null, null, SheetComposables.footerContent, composer, 196608, 30);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                TextInputState inputState = (TextInputState) obj;
                // Only a non-empty text reaches s7.a.v, with a new TextInputAction of the state
                // and 2. An empty string leaves this branch with nothing passed on.
                if (((String) inputState.text.getValue()).length() > 0) {
                    s7.a.v(new TextInputAction(inputState, 2), null, false, null, null, TextInputComposables.trailingIcon, composer, 196608, 30);
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                TrimViewModel controls = (TrimViewModel) obj;
                // playbackState is read here for the icon and read again below for the label.
                // Ordinals 0, 2 and 3 give ic.a.z(), ordinal 1 gives the vector cached in
                // d2.l_2.i, and any other ordinal throws x3.u_2 before a label is chosen. For
                // example, ordinal 1 yields that vector with the pause label, and ordinal 3 yields
                // ic.a.z() with play.
                int iconOrdinal = ((PlayState) controls.player.playbackState.getValue()).ordinal();
                l1.f_2 icon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal == 1) {
                        icon = d2.l_2.i;
                        if (icon == null) {
                            // Builds the filled pause icon once and caches it
                            l1.e_2 builder = new l1.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(h1.r_2.b);
                            android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                            path.D(6.0f, 19.0f);
                            path.z(4.0f);
                            path.A(10.0f, 5.0f);
                            path.A(6.0f, 5.0f);
                            path.N(14.0f);
                            path.n();
                            path.D(14.0f, 5.0f);
                            path.N(14.0f);
                            path.z(4.0f);
                            path.A(18.0f, 5.0f);
                            path.z(-4.0f);
                            path.n();
                            l1.e_2.c(builder, (ArrayList) path.B, fill);
                            icon = builder.d();
                            d2.l_2.i = icon;
                        }
                    } else {
                        // Only ordinals 2 and 3 reach ic.a.z() in this arm. Ordinal 4 and above
                        // throw here.
                        if (iconOrdinal != 2 && iconOrdinal != 3) {
                            throw new x3.u_2();
                        }
                        icon = ic.a.z();
                    }
                } else {
                    icon = ic.a.z();
                }
                int labelOrdinal = ((PlayState) controls.player.playbackState.getValue()).ordinal();
                ComposerImpl labelComposer;
                int labelRes;
                // Ordinal 1 picks pause, while 0, 2 and 3 pick play with the same T key. Any other
                // ordinal calls T with its own key and then s(false) before throwing x3.u_2, so
                // that path also makes one T call and one s call.
                if (labelOrdinal != 0) {
                    if (labelOrdinal == 1) {
                        labelComposer = (ComposerImpl) composer;
                        labelComposer.T(1958520781);
                        labelRes = R.string.pause;
                    } else {
                        if (labelOrdinal != 2 && labelOrdinal != 3) {
                            ComposerImpl failedComposer = (ComposerImpl) composer;
                            failedComposer.T(1958512162);
                            failedComposer.s(false);
                            throw new x3.u_2();
                        }
                        labelComposer = (ComposerImpl) composer;
                        labelComposer.T(1958515922);
                        labelRes = R.string.play;
                    }
                } else {
                    labelComposer = (ComposerImpl) composer;
                    labelComposer.T(1958515922);
                    labelRes = R.string.play;
                }
                String label = r0_2.N(labelRes, labelComposer);
                labelComposer.s(false);
                z2_2.b(icon, label, null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Every arm unboxes changed and calls render in the same way, so the choice by kind happens
     * only inside render. A changed value that is not a Number throws ClassCastException before
     * render, and the return value is always Unit.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.a;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
