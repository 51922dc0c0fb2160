/*
 * Lays out the library screen body for a given content padding: a column whose modifier applies
 * that padding. The column holds the library list and, when $showBottomBar is true, one extra
 * trailing element. k receives the padding, the composer and the change flags, and may return
 * early without drawing. Otherwise it builds the column node and calls cc.b0_2.b with $listState
 * and a new LibraryContent, which carries every callback and state holder except $showBottomBar.
 * The same $listState object reaches both that call and LibraryContent's sticky header.
 */
package app.library;

import a0.g0_2;

import androidx.lifecycle.q0_2;

import java.util.WeakHashMap;

import app.dispatch.d0_2;

import app.gesture.r1_2;

import p0.b1_2;
import p0.i2_2;
import p0.i3_2;
import p0.m1_2;

import app.ui.helpers.d1_2;

import u1.i0_2;

import z.o1_2;
import z.p0_2;
import z.v0_2;

public final class LibraryScreenLayout implements nc.f_2 {
    public final nc.a $onOpenSearch;
    public final nc.a $onShowSettings;
    public final nc.a $onViewDownloads;
    public final nc.a $onOpenAbout;
    public final nc.a $onOpenPurchases;
    public final g0_2 $listState;
    public final nc.a $onCreatePlaylist;
    public final nc.a $onAddMusic;
    public final i3_2 $appType;
    public final nc.c_2 $onOpenMyMusic;
    public final ExternalAppViewModel $state;
    public final i3_2 $playlists;
    public final nc.a $onReorderPlaylist;
    public final i3_2 $channels;
    public final i3_2 $showBottomBar;

    /**
     * This constructor takes $listState first, while LibraryContent's takes it sixth; both are
     * positional, and eight parameters share the type nc.a, so ordering mistakes still compile.
     */
    public LibraryScreenLayout(final g0_2 $listState, final nc.a $onOpenSearch, final nc.a $onShowSettings, final nc.a $onViewDownloads, final nc.a $onOpenAbout, final nc.a $onOpenPurchases, final nc.a $onCreatePlaylist, final nc.a $onAddMusic, final i3_2 $appType, final nc.c_2 $onOpenMyMusic, final ExternalAppViewModel $state, final i3_2 $playlists, final nc.a $onReorderPlaylist, final i3_2 $channels, final i3_2 $showBottomBar) {
        this.$listState = $listState;
        this.$onOpenSearch = $onOpenSearch;
        this.$onShowSettings = $onShowSettings;
        this.$onViewDownloads = $onViewDownloads;
        this.$onOpenAbout = $onOpenAbout;
        this.$onOpenPurchases = $onOpenPurchases;
        this.$onCreatePlaylist = $onCreatePlaylist;
        this.$onAddMusic = $onAddMusic;
        this.$appType = $appType;
        this.$onOpenMyMusic = $onOpenMyMusic;
        this.$state = $state;
        this.$playlists = $playlists;
        this.$onReorderPlaylist = $onReorderPlaylist;
        this.$channels = $channels;
        this.$showBottomBar = $showBottomBar;
    }

    @Override
    public final Object k(final Object o, final Object o1, final Object o2) {
        final v0_2 contentPadding = (v0_2) o;
        final p0.k_2 composer = (p0.k_2) o1;
        final int changed = ((Number) o2).intValue();
        cc.b0_2.u("contentPadding", contentPadding);
        p0.o_2 skipComposer;
        // When the 0xe bits of changed are zero, they are filled with 4 if g(contentPadding) is
        // true, else 2. Drawing is skipped only if the result masked by 0x5b is 18 and A() is
        // true. For example, changed 16 with g false gives 18 and may skip; with g true it gives
        // 20, masked to 16, so the column is built.
        if ((((changed & 0xe) == 0 ? changed | (((p0.o_2) composer).g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (p0.o_2) composer).A()) {
            skipComposer.O();
        } else {
            final b1.k_2 modifier = b1.k_2.b;
            // The padding goes on the column modifier, so both the list and the trailing element
            // sit inside it.
            final b1.n_2 paddedModifier = androidx.compose.foundation.layout.a.p(modifier, d1_2.o0(contentPadding));
            final g0_2 $listState = this.$listState;
            final nc.a $onOpenSearch = this.$onOpenSearch;
            final nc.a $onShowSettings = this.$onShowSettings;
            final nc.a $onViewDownloads = this.$onViewDownloads;
            final nc.a $onOpenAbout = this.$onOpenAbout;
            final nc.a $onOpenPurchases = this.$onOpenPurchases;
            final nc.a $onCreatePlaylist = this.$onCreatePlaylist;
            final nc.a $onAddMusic = this.$onAddMusic;
            final i3_2 $appType = this.$appType;
            final nc.c_2 $onOpenMyMusic = this.$onOpenMyMusic;
            final ExternalAppViewModel $state = this.$state;
            final i3_2 $playlists = this.$playlists;
            final nc.a $onReorderPlaylist = this.$onReorderPlaylist;
            final i3_2 $channels = this.$channels;
            final p0.o_2 composerImpl = (p0.o_2) composer;
            // column layout node
            composerImpl.T(-483455358);
            final z.e_2 arrangement = z.k_2.a;
            final i0_2 measurePolicy = z.w_2.a(q0_2.L, composerImpl);
            composerImpl.T(-1323940314);
            final int compositeKeyHash = composerImpl.P;
            final m1_2 localMap = composerImpl.o();
            w1.h_2.x.getClass();
            final d0_2 nodeFactory = w1.g_2.b;
            final x0.c_2 skippableUpdate = androidx.compose.ui.layout.a.i(paddedModifier);
            // If a_2 is not a p0.d_2, s7.a.i0 is called, and should it return, throw null raises
            // NullPointerException, so the node code below never runs in that case.
            if (!(composerImpl.a_2 instanceof p0.d_2)) {
                s7.a.i0();
                throw null;
            }
            composerImpl.W();
            // composerImpl.O chooses between creating the node with nodeFactory and calling j0();
            // the key hash below is also rewritten whenever O is true or J() differs from
            // compositeKeyHash.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            }
            else {
                composerImpl.j0();
            }
            b6.n_2.W(composerImpl, measurePolicy, w1.g_2.g);
            b6.n_2.W(composerImpl, localMap, w1.g_2.f);
            final r1_2 setCompositeKeyHash = w1.g_2.j;
            if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), compositeKeyHash)) {
                t.a.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.k(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            final b1.n_2 listModifier = t.a.H();
            composerImpl.T(1596175702);
            final WeakHashMap insetsCache = o1_2.u;
            final o1_2 insets = wb.f_2.d(composerImpl);
            composerImpl.s(false);
            // A new LibraryContent is built on every pass that reaches here, reading the current
            // values of this layout's fields.
            cc.b0_2.b(listModifier, $listState, androidx.compose.foundation.layout.a.g(new p0_2(insets.e, 32), composerImpl), false, null, null,
                    null, false, new LibraryContent($onOpenSearch, $onShowSettings, $onViewDownloads, $onOpenAbout, $onOpenPurchases, $listState, $onCreatePlaylist, $onAddMusic, $appType, $onOpenMyMusic, $state, $playlists, $onReorderPlaylist, $channels), composerImpl, 0, 248);
            composerImpl.T(-1323739320);
            // Read on every render pass, so a change in $showBottomBar adds or removes the element
            // built from sb.a.a after the list.
            if ((Boolean) this.$showBottomBar.getValue()) {
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.e(modifier, sb.a.a), composerImpl);
            }
            t.a.A(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return bc.s.a;
    }
}
