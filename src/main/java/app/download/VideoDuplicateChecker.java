/*
 * Blocks adding videos that are already in the library. ensureNotDuplicated walks the list in
 * order and skips videos whose externalId is in uncheckedIds. It looks up each remaining one by
 * externalId in the playlist table and throws a ValidationException naming the first one found.
 * validate does the same through another name, and the other three fields are stored but not read
 * here.
 */
package app.download;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import erika.app.ymusic.R;

import kotlin.jvm.internal.Intrinsics;

import app.media.DownloadActions;
import app.media.FavoriteChannels;
import app.media.LibraryQuery;
import app.media.PlaylistRepository;

import app.models.VideoItem;

import settings3.ValidationException;

public final class VideoDuplicateChecker {
    public final PlaylistRepository playlistRepository;
    public final LibraryQuery libraryQuery;
    public final FavoriteChannels favoriteChannels;
    public final DownloadActions downloadingRepository;

    public VideoDuplicateChecker(PlaylistRepository playlistRepository, LibraryQuery libraryQuery, FavoriteChannels favoriteChannels, DownloadActions downloadingRepository) {
        Intrinsics.checkNotNullParameter(downloadingRepository, "downloadingRepository");
        this.playlistRepository = playlistRepository;
        this.libraryQuery = libraryQuery;
        this.favoriteChannels = favoriteChannels;
        this.downloadingRepository = downloadingRepository;
    }

    /** ensureNotDuplicated under the name ActionCallback 14 calls. */
    public final void validate(SnapshotStateList<VideoItem> videos, SnapshotStateList<String> uncheckedIds) throws ValidationException {
        ensureNotDuplicated(videos, uncheckedIds);
    }

    public final void ensureNotDuplicated(SnapshotStateList<VideoItem> videos, SnapshotStateList<String> uncheckedIds) throws ValidationException {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(uncheckedIds, "uncheckedIds");
        // The first video that is checked and already stored in the library.
        VideoItem duplicate = null;
        for (VideoItem next : videos) {
            // Videos whose external id is listed in uncheckedIds are never looked up. Example:
            // videos A, B, C with B unchecked and C already stored: A is queried, B is skipped,
            // and the method throws naming C.
            if (!uncheckedIds.contains(next.video.externalId)) {
                String externalId = next.video.externalId;
                LibraryQuery libraryQuery = this.libraryQuery;
                Intrinsics.checkNotNullParameter(externalId, "externalId");
                // One lookup per checked video, stopping at the first non-null id; a null result
                // means the video is not stored.
                if (libraryQuery.dataContext.playlistTable.findIdByExternalId(externalId) != null) {
                    duplicate = next;
                    break;
                }
            }
        }
        // An empty list, or one where every video is unchecked or new, returns normally with
        // nothing thrown.
        if (duplicate != null) {
            throw new ValidationException(R.string.add_music, R.string.message_video_duplicated, new String[]{duplicate.video.title}, 8);
        }
    }
}
