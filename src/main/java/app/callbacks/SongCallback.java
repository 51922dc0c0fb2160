package app.callbacks;

import app.library2.LibraryViewModel;
import app.models.Song;
import app.sync.DownloadsViewModel;
import kotlin.Unit;

/**
 * A song row's click: plays the song with the shown list as queue (kind 3: the music list, through
 * LibraryViewModel.trackRepository; kind 4: the search list, through DownloadsViewModel.events2).
 * A failure (an unavailable song, an expired licence) is reported as the view model's error, as the
 * row's menu actions do.
 */
public final class SongCallback implements nc.a {
    public final Object viewModel;
    public final Song song;
    public final int kind;

    public SongCallback(Object viewModel, Song song, int kind) {
        this.viewModel = viewModel;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Exception error = null;
        // Any kind other than 3 takes the DownloadsViewModel branch. The viewModel must match the
        // kind, because a failed cast throws outside the try.
        if (kind == 3) {
            LibraryViewModel model = (LibraryViewModel) viewModel;
            try {
                model.trackRepository.playFrom(song, model.events);
            } catch (Exception e) {
                error = e;
            }
            // This is reached on success too, with a null error.
            model.setError(error);
        } else {
            DownloadsViewModel model = (DownloadsViewModel) viewModel;
            try {
                model.events2.playFrom(song, model.events);
            } catch (Exception e) {
                error = e;
            }
            model.setError(error);
        }
        return Unit.INSTANCE;
    }
}
