/*
 * Downloads a playlist file through DriveService into memory, parses it with
 * Compressor.readPlaylists and reconciles the result with the local PlaylistStore. With merge set,
 * remote playlists are folded into non-empty local ones: unknown uids are added in front, and
 * known ones take the remote name and gain missing external ids. Without merge, the file at
 * remotePlaylistsFile is read as the earlier copy, and a PlaylistDiff of removed, added and
 * changed playlists is computed against the download and applied to the local list. A failed
 * download returns early; otherwise the store is saved, and syncRemote runs only when changed is
 * true.
 */
package app.sync3

import app.auth.DriveFile
import app.auth.DriveService
import app.ytdlp.Compressor
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.util.RandomAccess

suspend fun mergePlaylistsCoroutine(
    source: DriveService,
    fileInfo: DriveFile,
    owner: PlaylistStore,
    merge: Boolean
) {
    // The whole file is buffered in memory, so parsing starts only after the download and the
    // finally block have run.
    val stream = ByteArrayOutputStream()
    try {
        source.downloadFile(fileInfo.fileId, stream)
    } catch (e: Exception) {
        // A failed download leaves the local playlists untouched
        return
    } finally {
        stream.close()
        // This is in finally, so uploadInProgress is false after a failed download as well as a
        // successful one.
        owner.uploadInProgress = false
    }
    val source = ByteArrayInputStream(stream.toByteArray())
    val list = source.use {
        val initialState = PlaylistStore.INITIAL_STATE
        Compressor.readPlaylists(it)
    }
    var changed: Boolean
    if (merge) {
        // With no local playlists the download simply replaces the list and changed stays false,
        // so no upload follows.
        if (!owner.loadPlaylists().isEmpty()) {
            val merged = ArrayList<MutablePlaylist>()
            changed = false
            val iterator = list.iterator()

            while (iterator.hasNext()) {
                val remote = iterator.next()
                // A known uid is updated in place on the object findPlaylist returned and is not
                // copied into merged.
                val local = owner.findPlaylist(remote.uid)
                if (local == null) {
                    merged.add(remote)
                    changed = true
                } else {
                    if (local.name != remote.name) {
                        local.name = remote.name
                        changed = true
                    }

                    for (id in remote.externalIds) {
                        if (!local.externalIds.contains(id)) {
                            if (local.externalIdSet.add(id)) {
                                // Each missing id is prepended, so remote ids p then q, both new,
                                // end up as q, p ahead of the existing ids.
                                local.externalIds.add(0, id)
                            }

                            changed = true
                        }
                    }
                }
            }

            // The resulting order is remote-only playlists in download order, then what
            // loadPlaylists returns.
            merged.addAll(owner.loadPlaylists())
            owner.playlists = merged
        } else {
            owner.playlists = list
            changed = false
        }
    } else {
        // This file is the earlier copy that the download is compared against. Without it, the
        // download replaces the list and changed stays false.
        val localPlaylists = owner.remotePlaylistsFile
        if (localPlaylists.exists()) {
            val stream = FileInputStream(localPlaylists)
            val remoteList: List<MutablePlaylist> = stream.use {
                    Compressor.readPlaylists(it)
                }

            val added = ArrayList<MutablePlaylist>()
            val changedPlaylists = ArrayList<ChangedPlaylist>()
            // The set starts with every uid of the earlier copy, and each uid met again in the
            // download is taken out, so the remainder are the removed playlists, in their original
            // order.
            val uncheckedRemotes = LinkedHashSet<String>()

            for (remotePlaylist in remoteList) {
                uncheckedRemotes.add(remotePlaylist.uid)
            }

            for (newPlaylist in list) {
                // A uid missing from the earlier copy counts as added. So does a second occurrence
                // of a uid already matched.
                if (uncheckedRemotes.contains(newPlaylist.uid)) {
                    uncheckedRemotes.remove(newPlaylist.uid)
                    val userId = newPlaylist.uid
                    // first cannot throw here, because the uid was just found in the set built
                    // from remoteList.
                    val previous = remoteList.first { it.uid == userId }
                    val detailsToSet = if (previous.name != newPlaylist.name) newPlaylist.name else null
                    // The set starts as all previous ids and loses each one the new copy still
                    // has, while unseen ids go to addedExternalIds. For example, previous a, b and
                    // new b, c give removed {a} and added [c].
                    val removedExternalIds = previous.externalIds.toMutableSet()
                    val addedExternalIds = ArrayList<String>()
                    val idIterator = newPlaylist.externalIds.iterator()

                    do {
                        if (!idIterator.hasNext()) {
                            // A ChangedPlaylist is recorded only when the name or the ids differ,
                            // so an identical playlist produces nothing.
                            val now = if (detailsToSet != null || !removedExternalIds.isEmpty() || !addedExternalIds.isEmpty()) {
                                    ChangedPlaylist(previous.uid, detailsToSet, removedExternalIds, addedExternalIds)
                                } else {
                                    null
                                }

                            if (now != null) {
                                changedPlaylists.add(now)
                            }
                            break
                        }

                        val eid = idIterator.next()
                        if (removedExternalIds.contains(eid)) {
                            removedExternalIds.remove(eid)
                        } else {
                            addedExternalIds.add(eid)
                        }
                    } while (true)
                } else {
                    added.add(newPlaylist)
                }
            }

            val changes = PlaylistDiff(uncheckedRemotes, added, changedPlaylists)
            if (!(changes.removed.isEmpty() && changes.added.isEmpty() && changes.changed.isEmpty())) {
                changes.toString()
                val current = owner.loadPlaylists()
                current.addAll(0, changes.added)
                val removedIterator = changes.removed.iterator()

                while (removedIterator.hasNext()) {
                    val userId = removedIterator.next()
                    // Drop the first local playlist with this id
                    val filter = PlaylistFilter(userId, 1)
                    // Both branches remove at most one element, the first the filter accepts. A
                    // uid with no local match leaves the list as it is.
                    if (current is RandomAccess) {
                        val listIterator = current.iterator()
                        var index = 0
                        while (true) {
                            if (!listIterator.hasNext()) {
                                index = -1
                                break
                            }
                            if (filter(listIterator.next())) {
                                break
                            }
                            index++
                        }
                        if (index != -1) {
                            current.removeAt(index)
                        }
                    } else {
                        val listIterator = current.iterator()
                        while (listIterator.hasNext()) {
                            if (filter(listIterator.next())) {
                                listIterator.remove()
                                break
                            }
                        }
                    }
                }

                val changedIterator = changes.changed.iterator()

                while (changedIterator.hasNext()) {
                    val change = changedIterator.next()
                    // Skipped if the playlist no longer exists locally.
                    val target = current.firstOrNull { it.uid == change.uid } ?: continue
                    val newName = change.changedName
                    if (newName != null) {
                        target.name = newName
                    }

                    val removedIds = change.removedExternalIds.iterator()

                    while (removedIds.hasNext()) {
                        target.removeExternalId(removedIds.next())
                    }

                    // Ids are prepended, so walk them backwards to keep their order
                    val addedIds = change.addedExternalIds.asReversed().iterator()

                    while (addedIds.hasNext()) {
                        val id = addedIds.next()
                        // A false return means the id is already present, so it is not prepended
                        // twice.
                        if (target.externalIdSet.add(id)) {
                            target.externalIds.add(0, id)
                        }
                    }
                }
            }
            // Whenever the earlier copy exists, changed is set, even if the diff was empty.
            changed = true
        } else {
            owner.playlists = list
            changed = false
        }
    }

    owner.savePlaylists()
    owner.playlistsChanged.p(null)
    if (changed) {
        owner.syncRemote()
    }
}
