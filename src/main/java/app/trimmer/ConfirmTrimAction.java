/*
 * Click handler for the trim screen's dismiss and confirm actions; the kind given at construction
 * chooses which. Kind 0 clears the view model's error and goes back. Any other kind saves the
 * selected range for the song and then goes back: it queues an upload of the start and end fields
 * and also updates the local library row.
 */
package app.trimmer;

import kotlin.Unit;

import cc.Intrinsics;

import app.models.Song;

import app.media.LibraryQuery;

import app.sync3.UploadQueue;

import app.download.SyncDependencies;

import app.di.DeleteIcons;

import kotlin.jvm.functions.Function0;

import http.JsonField;

public final class ConfirmTrimAction implements Function0 {
    public final int kind;
    public final Function0 onBack;
    public final TrimViewModel viewModel;

    public ConfirmTrimAction(TrimViewModel viewModel, Function0 onBack, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override // nc.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TrimViewModel trimViewModel = this.viewModel;
        Function0 onBack = this.onBack;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$onBack", onBack);
                trimViewModel.errorState.setValue(null);
                onBack.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$onBack", onBack);
                // A start at or below 0 is saved as null, and an end at or past the full range's
                // end is also saved as null; other bounds go through toLongMillis. Example: a
                // selection of 0.0..180000.0 on a song whose full range ends at 180000.0 gives
                // null for both bounds.
                Long startMs = trimViewModel.getSelectedRange().getStart().floatValue() <= 0.0f ? null : DeleteIcons.toLongMillis(trimViewModel.getSelectedRange().getStart().floatValue());
                Long endMs = trimViewModel.getSelectedRange().getEndInclusive().floatValue() >= trimViewModel.fullRange.getEndInclusive().floatValue() ? null : Long.valueOf(DeleteIcons.toLongMillis(trimViewModel.getSelectedRange().getEndInclusive().floatValue()));
                SyncDependencies syncDependencies = trimViewModel.editor;
                // Dereferences editor, so a null editor fails here before any upload or library
                // write.
                syncDependencies.getClass();
                Song song = trimViewModel.song;
                Intrinsics.checkNotNullParameter("song", song);
                String songUrl = song.generatedUrl;
                UploadQueue uploadQueue = syncDependencies.propertiesUploader;
                UploadQueue.scheduleUpdate(uploadQueue, songUrl, null, null, new JsonField(startMs), new JsonField(endMs), 6);
                LibraryQuery libraryQuery = syncDependencies.libraryQuery;
                long songId = song.id;
                LibraryQuery.updateSongFields(libraryQuery, songId, null, startMs, endMs, null, null, null, 498);
                onBack.invoke();
                return unit;
        }
    }
}
