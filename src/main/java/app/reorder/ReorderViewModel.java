/*
 * Pairs a PlaylistRepository with an order list that starts empty, and on construction starts an
 * InitCoroutine for itself through q5.a.s0.
 */
package app.reorder;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;

public final class ReorderViewModel extends ViewModel {

    public final PlaylistRepository source;
    public final SnapshotStateList order;

    public ReorderViewModel(PlaylistRepository playListRepository) {
        source = playListRepository;
        order = new SnapshotStateList();
        q5.a.s0(u7.g_2.v0(this), null, null, new InitCoroutine(this, null), 3);
    }
}
