/*
 * Renders one of ten Compose UI fragments chosen by an index, using three untyped argument slots
 * whose meaning changes with that index. l is the entry point: it takes a composer and a
 * changed-flags number and forwards them to render. render casts the slots to the types its branch
 * needs and emits that branch's UI directly through the composer. The branches cover a song-title
 * menu, a pager tab row, an options menu, a selection action bar, a paste button, several top
 * bars, a shuffle icon and a tinted dialog icon. Each constructor fills the slots in the order the
 * targeted branches read them.
 */
package app.downloads;

import android.content.Context;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.controller.AudioFocusAction;
import app.callbacks.SelectionCallback;
import app.auth.SwitchLambda;
import app.info.AboutState;
import app.info.AboutTitle;
import app.links.ComposableSingletons;
import app.links.LinkViewModel;
import app.menus.Menus;
import app.models.MenuOptions;
import app.models.Playlist;
import app.models.Song;
import app.nav.PlayerComposables;
import app.reorder.ReorderState;
import app.screen.Buttons;
import app.screen.Dimens;
import app.screen.ActionDialog;
import app.selection.SaveAction;
import app.selection.SelectionIcons;
import app.library2.SelectionState;
import app.settings.ui.PagerTabEffect;
import app.state.PlaylistUiState;
import app.theme.Sizes;
import app.toolbar.ActionsContent;
import app.toolbar.NavigationContent;
import app.ui.helpers.ComposeHelpers;
import helpers.StringResources;

import cc.b0_2;

import com.google.android.gms.internal.play_billing.k0;

import d0.f0_2;

import erika.app.ymusic.R;

import h0.h1_2;

import java.util.WeakHashMap;

import app.dispatch.d0_2;

import app.gesture.c9_2;
import app.gesture.d9_2;
import app.gesture.h0_2;
import app.gesture.m8_2;
import app.gesture.n1_2;
import app.gesture.p1_2;
import app.gesture.q1_2;
import app.gesture.r1_2;
import app.gesture.w8_2;
import app.gesture.x1_2;
import app.gesture.z2_2;
import app.gesture.z8_2;

import p0.b1_2;
import p0.i3_2;
import p0.j3_2;
import p0.m1_2;

import u1.i0_2;

import yc.x_2;
import yc.z_2;

import z.c1_2;
import z.o1_2;
import z.p0_2;

public final class ScreenContent implements nc.e_2 {
    /**
     * Holds a different kind of value for each screen index: a Song for 0, an int array of string
     * resource ids for 1, MenuOptions for 2, a SelectionState for 3, a Context for 8 and an
     * ActionDialog for the default branch. A value of the wrong type fails with ClassCastException
     * at render time.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Picks the branch in render. Values 0 to 8 each have their own case, and any other value,
     * negative ones included, reaches the default branch, which draws a tinted icon.
     */
    public final int screen;

    /**
     * Stores the slots exactly as given, with no null or type checks. The caller must pair each
     * slot with the type the chosen screen casts it to.
     */
    public ScreenContent(Object first, Object second, Object third, int screen) {
        this.screen = screen;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        kotlin.Unit unit = bc.s.a;
        // changed is cast to Number and unboxed, so a non-Number argument throws
        // ClassCastException. Every index, including values outside 0 to 8, ends in the same
        // render call and returns the same unit value.
        switch (this.screen) {
            case 0:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Reads the screen index and the three slots into locals once, then runs exactly one case.
     * Every case begins with the same early exit and otherwise draws into the given composer.
     */
    public final void render(p0.k_2 composer, int changed) {
        // Sentinel compared with the object returned by J(). When J() returns this same object, a
        // fresh StateAction is built and passed to g0 before use; any other returned object is
        // used as the callback as it is.
        h1_2 empty = o5.j_2.C;
        b1.k_2 modifier = b1.k_2.b;
        Integer zero = 0;
        int one = 1;
        int which = this.screen;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (which) {
            case 0:
                {
                    // Worked example: changed = 6 gives 6 & 0xb = 2, so if A() returns true, O()
                    // is called and nothing is drawn. changed = 3 gives 3, so drawing always
                    // happens.
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The song title is passed through u7.g_2.j0 before display. The dropdown
                    // beside it opens or closes according to the boolean held in the second slot.
                    ComposeHelpers.TitleText(u7.g_2.j0(((Song) first).title), null, 1, null, 0L, composer, 384, 26);
                    b1_2 expandedState = (b1_2) second;
                    boolean expanded = (Boolean) expandedState.getValue();
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    // Each T(...) call in render is followed by a matching s(false) or t.a.A call
                    // before the case returns. New code added between them should keep that
                    // pairing.
                    composerImpl.T(-836117378);
                    Object remembered = composerImpl.J();
                    if (remembered == empty) {
                        // The callback wraps the same expandedState the menu reads, so the open
                        // flag and its dismiss action act on one state object.
                        remembered = new StateAction(expandedState, 1);
                        composerImpl.g0(remembered);
                    }
                    nc.a onDismiss = (nc.a) remembered;
                    composerImpl.s(false);
                    // The menu body receives the third slot's callback together with
                    // expandedState, so items inside can run the action and also reach the open
                    // flag.
                    s7.a.i(expanded, onDismiss, null, 0L, null, null,
                            z_2.B(composerImpl, -android.R.attr.switchTextOn, new DropdownMenuContent((nc.a) third, expandedState, 0)),
                            composerImpl, 1572912, 60);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Tab row case: the first slot lists string resource ids, one tab per entry.
                    // An empty array draws an empty row.
                    int[] titles = (int[]) first;
                    f0_2 pagerState = (f0_2) second;
                    x_2 scope = (x_2) third;
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    composerImpl.T(693286680);
                    i0_2 measurePolicy = c1_2.a(z.k_2.a, q0_2.I, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    m1_2 localMap = composerImpl.o();
                    w1.h_2.x.getClass();
                    d0_2 constructor = w1.g_2.b;
                    x0.c_2 content = androidx.compose.ui.layout.a.i(modifier);
                    // If the composer's applier is not a p0.d_2, s7.a.i0 is called and then throw
                    // null raises a NullPointerException, so rendering never continues with
                    // another applier.
                    if (!(composerImpl.a_2 instanceof p0.d_2)) {
                        s7.a.i0();
                        throw null;
                    }
                    composerImpl.W();
                    // When O is true a node is created from the w1.g_2.b constructor; otherwise
                    // j0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b6.n_2.W(composerImpl, measurePolicy, w1.g_2.g);
                    b6.n_2.W(composerImpl, localMap, w1.g_2.f);
                    r1_2 setHash = w1.g_2.j;
                    // The key hash is written through t.a.x only when O is set or J() no longer
                    // equals the current hash, as compared by b0_2.h.
                    if (composerImpl.O || !b0_2.h(composerImpl.J(), keyHash)) {
                        t.a.x(keyHash, composerImpl, keyHash, setHash);
                    }
                    t.a.z(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.T(-2040023974);
                    int count = titles.length;
                    for (int index = 0; index < count; index++) {
                        int titleRes = titles[index];
                        // Worked example: with pagerState.j() = 2 and k() = 0.25, tab 1 gets
                        // distance 1 and offset 1.25, which is clamped to fraction 1 and gives the
                        // far style. Tab 2 gets offset 0.25 and a quarter blend.
                        float distance = pagerState.j() - index;
                        float offset = pagerState.k() + distance;
                        j3_2 typography = d9_2.a;
                        d2.f0_2 nearStyle = ((c9_2) composerImpl.l(typography)).e;
                        d2.f0_2 farStyle = ((c9_2) composerImpl.l(typography)).k;
                        // Blend the label style by how far this tab is from the current page
                        float fraction = Math.abs(offset);
                        // The absolute value keeps fraction at or above 0, and this clamp keeps it
                        // at or below 1. Tabs two or more pages away therefore all get the plain
                        // far style.
                        if (fraction > 1.0F) {
                            fraction = 1.0F;
                        }
                        d2.f0_2 style = u7.g_2.z0(nearStyle, farStyle, fraction);
                        u1.m_2 baseline = u1.d_2.a;
                        // Each tab's modifier carries a PagerTabEffect built with the scope, the
                        // pager state and this tab's own index, then adds horizontal padding of
                        // Dimens.padding.
                        b1.n_2 tabModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.g(androidx.compose.ui.draw.a.b(new WithAlignmentLineElement(baseline),
                                g0.f_2.a), false, new PagerTabEffect(scope, pagerState, index), 7),
                                androidx.compose.foundation.layout.a.b(Dimens.padding, 0.0F, 2));
                        m8_2.b(StringResources.stringResource(titleRes, composerImpl), tabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composerImpl, 0, 0, 65532);
                    }
                    // Closes the groups opened for the row before the final s(false).
                    t.a.A(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The enabled flag comes from MenuOptions, while the open flag is read fresh
                    // from expandedState on every render.
                    boolean enabled = ((MenuOptions) first).enabled;
                    b1_2 expandedState = (b1_2) second;
                    boolean expanded = (Boolean) expandedState.getValue();
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    composerImpl.T(1267204983);
                    Object remembered = composerImpl.J();
                    if (remembered == empty) {
                        remembered = new StateAction(expandedState, 5);
                        composerImpl.g0(remembered);
                    }
                    nc.a onDismiss = (nc.a) remembered;
                    composerImpl.s(false);
                    // The third slot is cast to nc.c_2 and handed to the menu as its selection
                    // handler. The remembered StateAction serves as the dismiss callback.
                    Menus.OptionsMenu(enabled, expanded, onDismiss, (nc.c_2) third, composerImpl, 384);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    composerImpl.T(1596175702);
                    WeakHashMap holders = o1_2.u;
                    // The row's top padding comes from insets.e, so the bar sits below that inset,
                    // and its height is fixed to Sizes.barHeight.
                    o1_2 insets = wb.f_2.d(composerImpl);
                    composerImpl.s(false);
                    b1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a.p(modifier,
                            androidx.compose.foundation.layout.a.g(new p0_2(insets.e, 32), composer)), Sizes.barHeight);
                    b1.f_2 verticalAlignment = q0_2.J;
                    SelectionState selection = (SelectionState) first;
                    d.l_2 launcher = (d.l_2) second;
                    nc.c_2 onAddTo = (nc.c_2) third;
                    composerImpl.T(693286680);
                    i0_2 rowPolicy = c1_2.a(z.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int rowHash = composerImpl.P;
                    m1_2 rowLocals = composerImpl.o();
                    w1.h_2.x.getClass();
                    d0_2 constructor = w1.g_2.b;
                    x0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    // The applier check is computed once and reused for the nested box, which is
                    // opened with the same constructor and setters as the row.
                    boolean hasApplier = composerImpl.a_2 instanceof p0.d_2;
                    if (!hasApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w1.f_2 setPolicy = w1.g_2.g;
                    b6.n_2.W(composerImpl, rowPolicy, setPolicy);
                    w1.f_2 setLocals = w1.g_2.f;
                    b6.n_2.W(composerImpl, rowLocals, setLocals);
                    r1_2 setHash = w1.g_2.j;
                    if (composerImpl.O || !b0_2.h(composerImpl.J(), rowHash)) {
                        t.a.x(rowHash, composerImpl, rowHash, setHash);
                    }
                    t.a.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    z.e1_2 rowScope = z.e1_2.a;
                    // The box holding the checkbox is sized 48 and centred with q0_2.C.
                    b1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, 48);
                    composerImpl.T(733328855);
                    i0_2 boxPolicy = z.q_2.c(q0_2.C, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int boxHash = composerImpl.P;
                    m1_2 boxLocals = composerImpl.o();
                    x0.c_2 boxContent = androidx.compose.ui.layout.a.i(boxModifier);
                    if (!hasApplier) {
                        s7.a.i0();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b6.n_2.W(composerImpl, boxPolicy, setPolicy);
                    b6.n_2.W(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !b0_2.h(composerImpl.J(), boxHash)) {
                        t.a.x(boxHash, composerImpl, boxHash, setHash);
                    }
                    t.a.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    b1.n_2 checkboxModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            q0_2.G), Dimens.paddingSmall, 0.0F, 2);
                    // The select-all checkbox is checked when the selected count equals the item
                    // count: 3 of 3 is checked and 2 of 3 is not. With no items, 0 equals 0, so it
                    // shows checked.
                    n1_2.a(selection.selected.size() == selection.items.size(), new SwitchLambda(9, selection), checkboxModifier, false, null, null, composerImpl, 0, 56);
                    // Closes the box groups so the following text and buttons are laid out in the
                    // row, not inside the box.
                    t.a.A(composerImpl, false, true, false, false);
                    float padding = Dimens.padding;
                    b1.n_2 countModifier = androidx.compose.foundation.layout.a.p(modifier,
                            androidx.compose.foundation.layout.a.c(padding, 0.0F, 0.0F, 0.0F, 14));
                    z0.t_2 selected = selection.selected;
                    // Shows the current number of selected items, formatted by u7.g_2.i0.
                    m8_2.b(u7.g_2.i0(selected.size()), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131068);
                    androidx.compose.foundation.layout.a.d(t.a.I(rowScope, modifier), composerImpl);
                    b1.n_2 saveModifier = androidx.compose.foundation.layout.a.p(modifier,
                            androidx.compose.foundation.layout.a.c(0.0F, 0.0F, padding, 0.0F, 11));
                    // Save is enabled only while at least one item is selected.
                    boolean canSave = !selected.isEmpty();
                    String saveLabel = StringResources.stringResource(R.string.save, composerImpl);
                    // The save button's action wraps the launcher from the second slot.
                    Buttons.ActionButton(saveModifier, new SaveAction(launcher, 0), saveLabel, canSave, SelectionIcons.save, composerImpl);
                    b1.n_2 addModifier = androidx.compose.foundation.layout.a.p(modifier,
                            androidx.compose.foundation.layout.a.c(0.0F, 0.0F, padding, 0.0F, 11));
                    // Like Save, Add is enabled only while at least one item is selected.
                    boolean canAdd = !selected.isEmpty();
                    String addLabel = StringResources.stringResource(R.string.add_to, composerImpl);
                    // The add button's callback receives onAddTo together with the whole
                    // SelectionState, so the handler can read the current selection.
                    Buttons.ActionButton(addModifier, new SelectionCallback(onAddTo, 7, selection), addLabel, canAdd, SelectionIcons.add, composerImpl);
                    // Closes the row groups opened at the start of this case.
                    t.a.A(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    f1.e_2 focusManager = (f1.e_2) first;
                    LinkViewModel linkViewModel = (LinkViewModel) second;
                    Context context = (Context) third;
                    // The button's click action is built from all three slots. Its content is the
                    // shared contentPasteLambda from ComposableSingletons.
                    s7.a.v(new AudioFocusAction(focusManager, linkViewModel, context, 1), null, false, null, null, ComposableSingletons.contentPasteLambda, composer, 196608, 30);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Reorder top bar: the same onBack is given to both the bar and its actions
                    // content, so both can leave the screen through one callback.
                    String title = StringResources.stringResource(R.string.reorder, composer);
                    nc.a onBack = (nc.a) third;
                    // The second slot is cast to ReorderState here, so a ScreenContent built for
                    // index 5 must carry one there.
                    ComposeHelpers.TopBar(196608, 9, (z8_2) first, composer, title, onBack,
                            z_2.B(composer, -1980692473, new ActionsContent((ReorderState) second, 5, onBack)));
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    app.models.SongMeta current = (app.models.SongMeta) ((i3_2) second).getValue();
                    p0.o_2 composerImpl;
                    // The playback state is consulted only when the current SongMeta is non-null
                    // and shares the first slot's songId. For example, ids 7 and 7 go on to the
                    // hidden check, while ids 7 and 8, or a null current value, show the
                    // do-not-shuffle icon.
                    if ((current == null || ((app.models.SongMeta) first).songId != current.songId ? 0 : one) != 0) {
                        // b0_2.s is applied to this value immediately, so rendering this case
                        // relies on current being present whenever the ids match.
                        Song playlist = ((app.sync3.PlaybackState) ((i3_2) third).getValue()).current;
                        // The playing song (the player pager's card: "playlist" is the playing song,
                        // "allowShuffle" its hidden flag) is required non-null here.
                        b0_2.s(playlist);
                        // A hidden song shows the allow-to-shuffle icon and label; any other case
                        // shows the do-not-shuffle one.
                        if (playlist.hidden) {
                            composerImpl = (p0.o_2) composer;
                            composerImpl.T(522403625);
                            z2_2.b(k0.s(), StringResources.stringResource(R.string.allow_to_shuffle, composerImpl), null, 0L, composerImpl, 0, 12);
                        } else {
                            composerImpl = (p0.o_2) composer;
                            composerImpl.T(522742858);
                            z2_2.b(b0_2.H(), StringResources.stringResource(R.string.do_not_shuffle, composerImpl), null, 0L, composerImpl, 0, 12);
                        }
                    } else {
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(522742858);
                        z2_2.b(b0_2.H(), StringResources.stringResource(R.string.do_not_shuffle, composerImpl), null, 0L, composerImpl, 0, 12);
                    }
                    // One s(false) closes whichever of the three T(...) groups was opened above.
                    composerImpl.s(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Settings top bar: the second slot is passed unchanged into PlayerComposables
                    // for the bar's actions.
                    String title = StringResources.stringResource(R.string.settings, composer);
                    nc.a onBack = (nc.a) third;
                    ComposeHelpers.LargeTopBar(196608, 5, null, (z8_2) first, composer, title, onBack,
                            z_2.B(composer, -2011092531, new PlayerComposables(4, second)));
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The bar colours are derived from h1.r_2.f through u7.g_2.X0 before the about
                    // title bar is drawn.
                    w8_2 colors = u7.g_2.X0(h1.r_2.f, composer);
                    // The navigation content gets the third slot's callback, and the actions
                    // content gets the Context and AboutState from the first two slots.
                    h0_2.d(AboutTitle.content, null, z_2.B(composer, -1935980795, new NavigationContent(3, (nc.a) third)),
                            z_2.B(composer, 755167932, new ActionsContent((Context) first, 9, (AboutState) second)), null, colors, null, composer, 3462,
                            82);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p0.o_2 composerImpl = (p0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // The icon is drawn at size 24 in every branch of this case.
                    b1.n_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 24);
                    p0.o_2 composerImpl;
                    long tint;
                    // The tint depends only on the dialog's dismissible flag: one composition
                    // local supplies it when true, another when false.
                    if (((ActionDialog) first).dismissible) {
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(-1501471735);
                        tint = ((p1_2) composerImpl.l(q1_2.a_2)).a_2;
                    } else {
                        composerImpl = (p0.o_2) composer;
                        composerImpl.T(-1501377743);
                        tint = ((h1.r_2) composerImpl.l(x1_2.a)).a_2;
                    }
                    // Closes whichever tint group was opened above before the icon is drawn.
                    composerImpl.s(false);
                    // The second slot is cast to l1.f_2 and the third to String, so both must hold
                    // those types for the default branch.
                    z2_2.b((l1.f_2) second, (String) third, iconModifier, tint, composer, 384, 0);
                    return;
                }
        }
    }

    /**
     * Stores onBack in arg3, first in arg1 and the view model in arg2, matching the slot order the
     * top-bar cases read.
     */
    public ScreenContent(nc.a onBack, Object first, v0_2 viewModel, int screen) {
        this.screen = screen;
        // The top-bar cases read this slot as an nc.a back action.
        this.arg3 = onBack;
        this.arg1 = first;
        // For screen 5 this view model must also be a ReorderState, since that case casts the
        // second slot to it.
        this.arg2 = viewModel;
    }

    /**
     * Always targets case 2, putting expandedState in the second slot and onSelect in the third,
     * where that case reads them.
     */
    public ScreenContent(MenuOptions options, nc.c_2 onSelect, b1_2 expandedState) {
        this.screen = 2;
        this.arg1 = options;
        this.arg3 = onSelect;
        this.arg2 = expandedState;
    }
}
