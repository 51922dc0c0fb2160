/*
 * Draws one row of the library's playlist or channel list for a given index; LibraryContent
 * creates variant 0 for playlists and variant 1 for channels. r takes four untyped arguments,
 * unboxes the index and flags, and forwards them to renderItem, which does the per-variant work. A
 * playlist row gets an nc.a built as NavigateAction from $onOpenMyMusic and the playlist. A
 * channel row gets $onOpenMyMusic directly, plus a ClickHandler bound to $state and the channel.
 */
package app.library;

import downloads.PlaylistStateCallback;

import java.util.List;

import app.models.Channel;
import app.models.Playlist;

import app.settings.ui.ClickHandler;
import app.settings.ui.NavigateAction;

public final class LibraryItemSlot extends oc.i_2 implements nc.g_2 {
    // 0: playlist row, otherwise: channel row
    public final int variant;
    public final List $items;
    public final nc.c_2 $onOpenMyMusic;
    public final ExternalAppViewModel $state;

    public LibraryItemSlot(final List list, final nc.c_2 $onOpenMyMusic, final ExternalAppViewModel $state, final int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$onOpenMyMusic = $onOpenMyMusic;
        this.$state = $state;
    }

    /**
     * index must be below the size of $items, or list.get throws IndexOutOfBoundsException, and
     * each element's runtime type must match the variant.
     */
    public final void renderItem(final a0.b_2 lazyItemScope, final int index, final p0.k_2 composer, final int flags) {
        final ExternalAppViewModel $state = this.$state;
        final List list = this.$items;
        switch (this.variant) {
            case 0: {
                int changed;
                // The 0xe and 0x70 bits are filled in only when the caller left them zero. With
                // flags 0x80, a false g(lazyItemScope) gives 0x82, and a false e(index) adds 16,
                // making 146. That matches the 0x2db mask test below, so the row is skipped if
                // composerImpl.A() is true.
                if ((flags & 0xe) == 0) {
                    changed = (!((p0.o_2) composer).g(lazyItemScope) ? 2 : 4) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x70) == 0) {
                    changed |= ((p0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 0x2db) == 146) {
                    final p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                final Object item = list.get(index);
                final int itemChanged = changed & 0xe;
                final Playlist playlist = (Playlist) item;
                final p0.o_2 composerImpl = (p0.o_2) composer;
                // Both T calls are matched by the two s(false) calls further down, and the skip
                // return above runs before either T.
                composerImpl.T(-1258760196);
                composerImpl.T(-1426075177);
                final nc.c_2 $onOpenMyMusic = this.$onOpenMyMusic;
                final boolean callbackChanged = composerImpl.g($onOpenMyMusic);
                final boolean invalid = (((itemChanged & 0x70 ^ 0x30) <= 32 || !composerImpl.g(playlist)) && (itemChanged & 0x30) != 32 ? false : true) | callbackChanged;
                // The value from J() is reused unless invalid is true or it equals o5.j_2.C; in
                // those cases a new NavigateAction for this playlist and callback replaces it
                // through g0.
                Object remembered = composerImpl.J();
                if (invalid || remembered == o5.j_2.C) {
                    remembered = new NavigateAction($onOpenMyMusic, playlist, 2);
                    composerImpl.g0(remembered);
                }
                final nc.a onClick = (nc.a) remembered;
                composerImpl.s(false);
                u7.g_2.l(playlist, onClick, new PlaylistStateCallback($state, playlist, 2), composerImpl, itemChanged >> 3 & 0xe);
                composerImpl.s(false);
                return;
            }
            default: {
                int changed;
                if ((flags & 0xe) == 0) {
                    changed = (!((p0.o_2) composer).g(lazyItemScope) ? 2 : 4) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 0x70) == 0) {
                    changed |= ((p0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 0x2db) == 146) {
                    final p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                final Channel channel = (Channel) list.get(index);
                final p0.o_2 composerImpl = (p0.o_2) composer;
                // This single T pairs with the one s(false) after the row is drawn.
                composerImpl.T(-1257424034);
                oc.h_2.e(androidx.compose.foundation.lazy.a.a(lazyItemScope), channel, ItemStyle.List, new ClickHandler($state, 1, channel), this.$onOpenMyMusic, composerImpl,
                        changed & 0xe & 0x70 | 0x180, 0);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object r(Object scope, Object index, Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        switch (this.variant) {
            case 0:
                this.renderItem((a0.b_2) scope, ((Number) index).intValue(), (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // Both cases make the same call, since renderItem switches on variant itself.
                this.renderItem((a0.b_2) scope, ((Number) index).intValue(), (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
