/*
 * Selection model for a song list. The selected entries live in a snapshot list, so Compose
 * readers of it recompose when it changes. Each entry is an ExternalRef whose offset holds a song
 * id, and both methods match songs by that id rather than by object identity.
 */
package app.library2;

import app.download.ItemFilter;
import app.models.ExternalRef;
import app.models.Song;
import common.CollectionsKt;
import common.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectionState {

	/**
	 * songs and items refer to the same list object that was passed in.
	 */
	public final List songs;

	public final SnapshotStateList selected;

	/** The song list under the name the select-all toggle reads. */
	public final List items;

	public SelectionState(List list) {
		songs = list;
		items = list;
		selected = new SnapshotStateList();
	}

	// Songs are matched by id against the selected entries.
	public final boolean isSelected(Song song) {
		Intrinsics.checkNotNullParameter("item", song);
		SnapshotStateList snapshotStateList = selected;
		boolean isCollection = snapshotStateList instanceof Collection;
		boolean found = false;
		// An empty selection returns false without iterating.
		if (!isCollection || !snapshotStateList.isEmpty()) {
			Iterator it = snapshotStateList.iterator();
			while (it.hasNext()) {
				if (((ExternalRef) it.next()).offset ==
					song.id) {
					found = true;
					break;
				}
			}
		}
		return found;
	}

	/**
	 * Adding is idempotent: a song whose id is already present is not added twice. Removal goes
	 * through removeAll with ItemFilter(song, 1), and ItemFilter decides which entries match.
	 */
	public final void setSelected(Song song, boolean select) {
		Intrinsics.checkNotNullParameter("item", song);
		boolean found = false;
		SnapshotStateList list = selected;
		if (select) {
			boolean isCollection = list instanceof Collection;

			long id = song.id;

			if (!isCollection || !list.isEmpty()) {
				Iterator it = list.iterator();
				while (it.hasNext()) {
					if (((ExternalRef) it.next()).offset == id) {
						found = true;
						break;
					}
				}
			}

			if (!found) {
				// A new entry stores the song's externalId together with its id, and the id is
				// what later lookups compare.
				list.add(new ExternalRef(song.externalId,
					id));
				return;
			}
			return;
		}
		CollectionsKt.removeAll(list, new ItemFilter(song, 1));
	}
}
