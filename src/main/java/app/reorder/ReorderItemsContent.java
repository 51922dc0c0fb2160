/*
 * A four-argument lambda that serves three renderers, chosen by kind. Kinds 0 and 1 draw one row
 * of a lazy list: the list element at the given index (a Playlist for kind 0, a Song for kind 1)
 * goes to ic.a.d with its key and the shared u_2 state, and its body is a ReorderableItemContent
 * of the same kind. Any other kind reads state as a State that holds a list of k_2 entries, treats
 * list as an e_2, and renders the matching entry through z_2.d.
 */
package app.reorder;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.models.Playlist;
import app.models.Song;

import cc.b0_2;

import h4.k_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import re.u_2;

import app.playlist.p_2;

import w.t0_2;

import y0.e_2;

import yc.z_2;

public final class ReorderItemsContent extends Lambda implements Function4 {

    public final int kind;
    public final Object list;
    public final Object state;

    public ReorderItemsContent(Object playlists, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.list = playlists;
        this.state = state;
    }

    /**
     * Every nonzero kind takes the Song branch here, but invoke only sends kind 0 and kind 1 to
     * this method.
     */
    public final void Content(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
        int variant = kind;
        Object reorderState = state;
        Object items = list;
        switch (variant) {
            case 0:
                int changed = changedFlags;
                // If the caller has not already set the scope bits (mask 14), the composer is
                // asked whether the scope changed, giving 4 if it did and 2 if not.
                if ((changedFlags & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                }
                // The index is checked the same way under mask 112, giving 32 if it changed and 16
                // if not.
                if ((changedFlags & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // A skip needs the flags masked with 731 to equal 146, which includes the
                // unchanged bits 2 and 16. A changed scope (4) or a changed index (32) rules the
                // skip out.
                if ((changed & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index must be in range for the list, because List.get throws otherwise.
                Playlist playlist = (Playlist) ((List) items).get(index);
                composer.startReplaceableGroup(-1414205267);
                // The playlist uid goes to ic.a.d together with the u_2 state. The row body is a
                // kind-0 ReorderableItemContent for this playlist, wrapped by z_2.B under a fixed
                // key. The scope bits are merged with the constant 1572864 to form the flags.
                ic.a.d(lazyItemScope, (u_2) reorderState, playlist.uid, null, null, false, z_2.B(composer, -1651445130, new ReorderableItemContent(playlist, (u_2) reorderState, 0)), composer, (changed & 14) | 1572864 | (changed & 14), 28);
                composer.endReplaceableGroup();
                return;
            default:
                int changed2 = changedFlags;
                if ((changedFlags & 14) == 0) {
                    changed2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((changed2 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Songs follow the same flow, keyed by song.id, with a kind-1
                // ReorderableItemContent as the body.
                Song song = (Song) ((List) items).get(index);
                composer.startReplaceableGroup(1844960379);
                ic.a.d(lazyItemScope, (u_2) reorderState, song.id, null, null, false, z_2.B(composer, -1536464704, new ReorderableItemContent(song, (u_2) reorderState, 1)), composer, (changed2 & 14) | 1572864 | (changed2 & 14), 28);
                composer.endReplaceableGroup();
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((LazyItemScope) scopeArg, ((Number) itemArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                // For kinds other than 0 and 1, the first argument is a p_2 scope and the second
                // is a k_2 entry, not an index.
                p_2 scope = (p_2) scopeArg;
                k_2 entry = (k_2) itemArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Find the last visible entry equal to the requested one
                List entries = (List) ((State) state).getValue();
                // The backward walk stops at the first element from the end that b0_2.h matches
                // against the entry. An empty list, or no match at all, leaves candidate as null.
                ListIterator iterator = entries.listIterator(entries.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (!b0_2.h(entry, (k_2) candidate));
                k_2 match = (k_2) candidate;
                // Nothing is drawn without a match. Otherwise z_2.d receives the match, list cast
                // to e_2, and a t0_2 body built from the match, 15 and the scope.
                if (match != null) {
                    z_2.d(match, (e_2) list, z_2.B(composer, -1425390790, new t0_2(match, 15, scope)), composer, 456);
                }
                return unit;
        }
    }
}
