/*
 * Supplies two composable bodies, chosen by kind. Kind 0 draws, in the LargeCollapsableTopAppBar
 * scope, two icon actions and a menu whose content object is kept across passes. Every other kind
 * draws the per-song screen: a scrolling column with the song image, loading bar, title, channel
 * and duration, volume readout and slider, instruction text and an action button. A row of reset,
 * share and save buttons follows outside the scrolled area. The Object fields take different types
 * per kind, and invoke casts them back.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.q0_2;

import erika.app.ymusic.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.gesture.c9_2;
import app.gesture.d9_2;
import app.gesture.k6_2;
import app.gesture.m8_2;
import app.gesture.r1_2;

import p0.i2_2;
import p0.m1_2;
import p0.p2_2;

import v.q2_2;

import z.c1_2;
import z.d1_2;
import z.v0_2;

import app.controller.UiActionLambda;
import app.cache.Comparisons;
import app.ui.player.FunctionReferenceAdapter;
import app.ui.helpers.MathUtils;
import app.models.Song;
import playerui.ClearErrorAction;
import playerui.PlayerComposables;
import playerui.SaveSongAction;
import playerui.ShareOrOpenAction;
import playerui.SongViewModel;
import app.playlist.Playlists;
import app.screen.ButtonComponents;
import app.screen.LoadState;
import app.screen.Spacing;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.Strings;
import app.util.TimeUtils;

public final class VolumeScreen implements Function3 {
    /**
     * For kind 0, invoke casts onCancel, viewModel, track, onVolumeChange, context and launcher
     * all to Function0. For other kinds they become, in that order, the q2_2 scroll state,
     * SongViewModel, Song, a Function1, a Context and a d.l_2.
     */
    public final Object onCancel;
    public final Object viewModel;
    public final Object track;
    public final Function onVolumeChange;
    public final Object context;
    public final Object launcher;
    public final int kind;

    /**
     * The topAppBar argument is stored in onCancel. No type is checked here, so a wrong type only
     * surfaces as a ClassCastException when invoke casts it.
     */
    public VolumeScreen(Object topAppBar, Object viewModel, Object track, Function onVolumeChange,
                                       Object context, Object launcher, int kind) {
        this.kind = kind;
        this.onCancel = topAppBar;
        this.viewModel = viewModel;
        this.track = track;
        this.onVolumeChange = onVolumeChange;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        Object launcher = this.launcher;
        Object context = this.context;
        Function onVolumeChange = this.onVolumeChange;
        Object track = this.track;
        Object viewModel = this.viewModel;
        Object onCancel = this.onCancel;
        switch (currentKind) {
            case 0: {
                d1_2 buttonScope = (d1_2) scope;
                p0.k_2 composer = (p0.k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                cc.b0_2.u("$this$LargeCollapsableTopAppBar", buttonScope);
                // When the changed bits masked with 81 equal 16 and A() returns true, O() is
                // called and the bar content is not drawn on that pass.
                if ((changedFlags & 81) == 16) {
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // onCancel and viewModel become the first two icon actions, in that order, using
                // HomeMenuComposables.addMusicLambda and searchLambda as their content.
                Comparisons.IconAction((Function0) onCancel, null, false, null, null, HomeMenuComposables.addMusicLambda, composer, 196608, 30);
                Comparisons.IconAction((Function0) viewModel, null, false, null, null, HomeMenuComposables.searchLambda, composer, 196608, 30);
                p0.o_2 composerImpl = (p0.o_2) composer;
                composerImpl.T(-556763091);
                // The | operator, not ||, makes g run on all four callbacks on every pass, so no
                // call is skipped by short-circuiting.
                boolean changed = composerImpl.g((Function0) track) | composerImpl.g((Function0) onVolumeChange) | composerImpl.g((Function0) context) | composerImpl.g((Function0) launcher);
                Object remembered = composerImpl.J();
                // A new PlaylistsListContent of kind 0 is built and passed to g0 only when a
                // callback reported a change or J() returned o5.j_2.C. Otherwise the object from
                // J() is reused, so the menu keeps one instance while its callbacks stay the same.
                if (changed || remembered == o5.j_2.C) {
                    remembered = new PlaylistsListContent((Function0) track, (Function0) onVolumeChange, (Function0) context, (Function0) launcher, 0);
                    composerImpl.g0(remembered);
                }
                Function1 menuContent = (Function1) remembered;
                // s(false) closes the T group opened above, before MenuAction is drawn.
                composerImpl.s(false);
                Comparisons.MenuAction(menuContent, composerImpl, 0);
                return unit;
            }
            default:
                v0_2 paddingValues = (v0_2) scope;
                p0.k_2 composer = (p0.k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                cc.b0_2.u("it", paddingValues);
                if ((changedFlags & 81) == 16) {
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // These casts require the constructor for this kind to have received these six
                // types, or a ClassCastException is thrown at draw time rather than at
                // construction.
                q2_2 scrollState = (q2_2) onCancel;
                SongViewModel songViewModel = (SongViewModel) viewModel;
                Song song = (Song) track;
                Function1 onAction = (Function1) onVolumeChange;
                Context activityContext = (Context) context;
                d.l_2 resultLauncher = (d.l_2) launcher;
                p0.o_2 composerImpl4 = (p0.o_2) composer;
                // Opens the outer column, whose policy comes from z.w_2.a with start alignment.
                // The steps that follow build its node, and the inner column and both rows repeat
                // the same sequence.
                composerImpl4.T(-483455358);
                b1.k_2 modifier = b1.k_2.b;
                z.e_2 topArrangement = z.k_2.a;
                b1.e_2 startAlignment = q0_2.L;
                u1.i0_2 columnPolicy = z.w_2.a(startAlignment, composerImpl4);
                composerImpl4.T(-1323940314);
                int keyHash = composerImpl4.P;
                m1_2 localMap = composerImpl4.o();
                w1.h_2.x.getClass();
                l1.d0_2 nodeFactory = w1.g_2.b;
                x0.c_2 materializer = androidx.compose.ui.layout.a.i(modifier);
                // hasApplier is computed once here and reused for the checks on the three nested
                // nodes. When it is false, Comparisons.invalidApplier is called, and throw null
                // then ends drawing with a NullPointerException if that call returns.
                boolean hasApplier = composerImpl4.a_2 instanceof p0.d_2;
                if (!hasApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl4.W();
                // composerImpl4.O selects between calling n with nodeFactory and calling j0. The
                // same flag also forces the key hash update below.
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                w1.f_2 setPolicy = w1.g_2.g;
                b6.n_2.W(composerImpl4, columnPolicy, setPolicy);
                w1.f_2 setLocals = w1.g_2.f;
                b6.n_2.W(composerImpl4, localMap, setLocals);
                r1_2 setKeyHash = w1.g_2.j;
                // The key hash is written when O is set or when the value from J() differs from
                // keyHash, so an unchanged hash is not written again.
                if (composerImpl4.O || !cc.b0_2.h(composerImpl4.J(), Integer.valueOf(keyHash))) {
                    Playlists.updateCompositeKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                materializer.k(new i2_2(composerImpl4), composerImpl4, 0);
                composerImpl4.T(2058660585);
                // Only the items up to the second endContent call sit in this inner column, whose
                // modifier adds scrollState to the root modifier. The button row later belongs to
                // the outer column.
                b1.n_2 scrollModifier = androidx.compose.foundation.a.m(Playlists.rootModifier(), scrollState);
                composerImpl4.T(-483455358);
                u1.i0_2 innerPolicy = z.w_2.a(startAlignment, composerImpl4);
                composerImpl4.T(-1323940314);
                int innerKeyHash = composerImpl4.P;
                m1_2 innerLocalMap = composerImpl4.o();
                x0.c_2 innerMaterializer = androidx.compose.ui.layout.a.i(scrollModifier);
                if (!hasApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                b6.n_2.W(composerImpl4, innerPolicy, setPolicy);
                b6.n_2.W(composerImpl4, innerLocalMap, setLocals);
                if (composerImpl4.O || !cc.b0_2.h(composerImpl4.J(), Integer.valueOf(innerKeyHash))) {
                    Playlists.updateCompositeKeyHash(innerKeyHash, composerImpl4, innerKeyHash, setKeyHash);
                }
                Playlists.startContent(composerImpl4, innerMaterializer, composerImpl4, 0, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                b1.n_2 imageModifier = androidx.compose.foundation.layout.a.h(fillElement);
                yc.z_2.b(songViewModel.image, imageModifier, null, o5.j_2.N, composerImpl4, 1573296, 4024);
                // The loading bar is shown only while loadState() is Loading, the same condition
                // that disables the three buttons below.
                ComposeHelpers.LoadingBar(songViewModel.loadState() == LoadState.Loading, 0.0f, composerImpl4, 0, 2);
                float screenPadding = Spacing.screenPadding;
                b1.n_2 horizontalPadding = androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2);
                float itemSpacing = Spacing.itemSpacing;
                m8_2.b(song.title, androidx.compose.foundation.layout.a.p(horizontalPadding, androidx.compose.foundation.layout.a.c(0.0f, itemSpacing, 0.0f, 0.0f, 13)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c9_2) composerImpl4.l(d9_2.a)).g, composerImpl4, 0, 0, 65532);
                // Joins the channel and the formatted duration with a middle dot. For example,
                // channel "Artist" and formatDuration output "3:05" give "Artist · 3:05".
                ComposeHelpers.SubtitleText(song.channel + " · " + TimeUtils.formatDuration(song.duration), androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, Spacing.smallSpacing, 0.0f, 0.0f, 13)), 0, null, 0L, composerImpl4, 0, 28);
                m8_2.b(Strings.get(R.string.options, composerImpl4), androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, Spacing.sectionSpacing, 0.0f, 0.0f, 13)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c9_2) composerImpl4.l(d9_2.a)).i, composerImpl4, 0, 0, 65532);
                b1.n_2 rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, itemSpacing, 0.0f, 0.0f, 13));
                // Opens a row for the volume label and readout. Both carry
                // WithAlignmentLineElement on the first baseline, and the spacer from
                // fillRemaining sits between them.
                composerImpl4.T(693286680);
                z.e_2 startArrangement = z.k_2.a;
                b1.f_2 centerVertically = q0_2.I;
                u1.i0_2 rowPolicy = c1_2.a(startArrangement, centerVertically, composerImpl4);
                composerImpl4.T(-1323940314);
                int rowKeyHash = composerImpl4.P;
                m1_2 rowLocalMap = composerImpl4.o();
                x0.c_2 rowMaterializer = androidx.compose.ui.layout.a.i(rowModifier);
                if (!hasApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                b6.n_2.W(composerImpl4, rowPolicy, setPolicy);
                b6.n_2.W(composerImpl4, rowLocalMap, setLocals);
                if (composerImpl4.O || !cc.b0_2.h(composerImpl4.J(), Integer.valueOf(rowKeyHash))) {
                    Playlists.updateCompositeKeyHash(rowKeyHash, composerImpl4, rowKeyHash, setKeyHash);
                }
                Playlists.startContent(composerImpl4, rowMaterializer, composerImpl4, 0, 2058660585);
                z.e1_2 rowScope = z.e1_2.a;
                u1.m_2 firstBaseline = u1.d_2.a;
                m8_2.b(Strings.get(R.string.volume, composerImpl4), new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c9_2) composerImpl4.l(d9_2.a)).j, composerImpl4, 0, 0, 65532);
                androidx.compose.foundation.layout.a.d(Playlists.fillRemaining(rowScope, modifier), composerImpl4);
                WithAlignmentLineElement withAlignmentLineElement = new WithAlignmentLineElement(firstBaseline);
                p2_2 volume = (p2_2) songViewModel.volume;
                // The readout multiplies volume.f() by 100 and rounds it to a whole percent. So
                // 1.25 shows as "125%", and the slider's upper bound of 2.0 shows as "200%".
                ComposeHelpers.SubtitleText(MathUtils.roundToInt(volume.f() * 100) + "%", withAlignmentLineElement, 0, new o2.i_2(3), 0L, composerImpl4, 0, 20);
                // Closes the volume row. Each of the four nodes opened in this branch is closed by
                // exactly one endContent call, in reverse order of opening.
                Playlists.endContent(composerImpl4, false, true, false, false);
                b1.n_2 sliderModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2));
                float volumeValue = volume.f();
                // The slider's bounds are built from 0.0 and 2.0, matching the readout's range up
                // to 200%. Slider changes go to a FunctionReferenceAdapter bound to songViewModel.
                tc.a valueRange = new tc.a(0.0f, 2.0f);
                k6_2.f(volumeValue, new FunctionReferenceAdapter(25, songViewModel), sliderModifier, false, valueRange, 0, null, null, null, composerImpl4, 0, 488);
                ComposeHelpers.SubtitleText(Strings.get(R.string.message_individual_volume_instruction, composerImpl4), androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2), 0, null, 0L, composerImpl4, 0, 28);
                // The button hands onAction and songViewModel to UiActionLambda, and its content
                // comes from PlayerComposables.actionContent.
                Comparisons.ActionButton(new UiActionLambda(onAction, 17, songViewModel), androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifier, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, itemSpacing, 0.0f, 0.0f, 13)), false, null, null, null, null, null, null, PlayerComposables.actionContent, composerImpl4, 805306368, 508);
                // Closes the scrolling inner column, so the button row that follows is a child of
                // the outer column, not of the scrolled content.
                Playlists.endContent(composerImpl4, false, true, false, false);
                // This row starts from fillElement, the same base the image uses, rather than the
                // plain modifier. It then gets the horizontal screen padding and the top item
                // spacing.
                b1.n_2 buttonRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(fillElement, screenPadding, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, itemSpacing, 0.0f, 0.0f, 13)));
                z.e_2 spaceBetween = z.k_2.b;
                composerImpl4.T(693286680);
                u1.i0_2 buttonRowPolicy = c1_2.a(spaceBetween, centerVertically, composerImpl4);
                composerImpl4.T(-1323940314);
                int buttonRowKeyHash = composerImpl4.P;
                m1_2 buttonRowLocalMap = composerImpl4.o();
                x0.c_2 buttonRowMaterializer = androidx.compose.ui.layout.a.i(buttonRowModifier);
                if (!hasApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl4.W();
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                b6.n_2.W(composerImpl4, buttonRowPolicy, setPolicy);
                b6.n_2.W(composerImpl4, buttonRowLocalMap, setLocals);
                if (composerImpl4.O || !cc.b0_2.h(composerImpl4.J(), Integer.valueOf(buttonRowKeyHash))) {
                    Playlists.updateCompositeKeyHash(buttonRowKeyHash, composerImpl4, buttonRowKeyHash, setKeyHash);
                }
                buttonRowMaterializer.k(new i2_2(composerImpl4), composerImpl4, 0);
                composerImpl4.T(2058660585);
                // All three buttons are enabled only while loadState() is not Loading. Reset
                // passes 1 to ClearErrorAction, share gets the Context, and save also gets the
                // result launcher and the Song being shown.
                ButtonComponents.IconTextButton(new ClearErrorAction(songViewModel, 1), Strings.get(R.string.reset, composerImpl4), songViewModel.loadState() != LoadState.Loading, PlayerComposables.resetIcon, composerImpl4, 24576, 1);
                ButtonComponents.IconTextButton(new ShareOrOpenAction(songViewModel, activityContext), Strings.get(R.string.share, composerImpl4), songViewModel.loadState() != LoadState.Loading, PlayerComposables.shareIcon, composerImpl4, 24576, 1);
                ButtonComponents.IconTextButton(new SaveSongAction(songViewModel, activityContext, resultLauncher, song), Strings.get(R.string.save, composerImpl4), songViewModel.loadState() != LoadState.Loading, PlayerComposables.saveIcon, composerImpl4, 24576, 1);
                // The first call closes the button row and the second closes the outer column,
                // which balances the nodes opened in this branch.
                Playlists.endContent(composerImpl4, false, true, false, false);
                Playlists.endContent(composerImpl4, false, true, false, false);
                return unit;
        }
    }
}
