/*
 * A two-argument callback bound to a ReorderViewModel, with two behaviours chosen by kind. Kind 0
 * moves one entry of the view model's order list to a new position. Any other kind collects the
 * uid of each playlist in the current order, rearranges the stored playlists to match, then
 * signals a change and saves.
 */
package app.reorder;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import app.media.PlaylistRepository;

import app.models.Playlist;

import app.sync3.MutablePlaylist;
import app.sync3.PlaylistStore;

import cc.b0_2;
import cc.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import re.m_2;

public final class ReorderLambda implements Function2 {

    public final int kind;
    public final ReorderViewModel viewModel;

    public ReorderLambda(ReorderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object fromArg, Object toArg) {
        Unit unit = Unit.INSTANCE;
        int variant = kind;
        ReorderViewModel reorderViewModel = viewModel;
        switch (variant) {
            case 0:
                m_2 from = (m_2) fromArg;
                m_2 to = (m_2) toArg;
                b0_2.u("from", from);
                b0_2.u("to", to);
                SnapshotStateList order = reorderViewModel.order;
                // Removing first shifts later items left, so to.a indexes the shortened list.
                // Moving index 1 to 3 in [A,B,C,D] gives [A,C,D,B].
                Object item = order.remove(from.a);
                order.add(to.a, item);
                return unit;
            // The two arguments are only unboxed here; the positions come from the view model's
            // order.
            default:
                ((Integer) fromArg).intValue();
                ((Integer) toArg).intValue();
                reorderViewModel.getClass();
                SnapshotStateList order2;
                // The ArrayList's initial capacity comes from n_2.x0 applied to the order and 10.
                ArrayList list = new ArrayList(n_2.x0(order2 = reorderViewModel.order, 10));
                ListIterator iterator = order2.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    list.add(((Playlist) stateIterator.next()).uid);
                }
                PlaylistRepository source = reorderViewModel.source;
                source.getClass();
                PlaylistStore playlistStore = source.playlistDataSource;
                playlistStore.getClass();
                List playlists = playlistStore.getPlaylists();
                // Bring the stored playlists into the on-screen order
                int position = 0;
                // For each uid, the stored list is searched from the current position onward, and
                // the hit is swapped into place. Example: stored [C,A,B] with order [A,B,C]: A is
                // found at 1 and swapped, giving [A,C,B]; B is found at 2 and swapped, giving
                // [A,B,C]; C is already at 2.
                for (String uid : (ArrayList<String>) list) {
                    int size = playlists.size();
                    int found = position;
                    while (true) {
                        if (found >= size) {
                            found = -1;
                            break;
                        }
                        if (b0_2.h(((MutablePlaylist) playlists.get(found)).uid, uid)) {
                            break;
                        }
                        found++;
                    }
                    // A uid missing from the store causes no swap, but position still advances. A
                    // playlist already in place also needs no swap.
                    if (found != -1 && found != position) {
                        int initialState = PlaylistStore.INITIAL_STATE;
                        Object moved = playlists.get(found);
                        playlists.set(found, playlists.get(position));
                        playlists.set(position, moved);
                    }
                    position++;
                }
                // A null is pushed through changes before save persists the store.
                playlistStore.changes.p(null);
                playlistStore.save();
                return unit;
        }
    }
}
