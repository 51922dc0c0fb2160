/*
 * Click handler for saving the song. It asks the view model's song whether it is playable in the
 * given context, then either records a save error in errorState or calls launcher.K with the input
 * that JsonPaths.launchInput builds from the captured song.
 */
package playerui;

import android.content.Context;

import app.di.JsonPaths;
import app.models.Song;
import app.settings3.UserMessageException;

import d.l_2;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cc.Intrinsics;

public final class SaveSongAction implements Function0 {
    public final Context context;
    public final l_2 launcher;
    public final Song song;
    public final SongViewModel songViewModel;

    public SaveSongAction(SongViewModel songViewModel, Context context, l_2 launcher, Song song) {
        this.songViewModel = songViewModel;
        this.context = context;
        this.launcher = launcher;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.u("$context", context);
        l_2 launcher = this.launcher;
        Intrinsics.u("$launcher", launcher);
        Song song = this.song;
        Intrinsics.u("$song", song);
        SongViewModel songViewModel = this.songViewModel;
        songViewModel.getClass();
        // The check is made once, so exactly one of the two branches below runs per click.
        boolean isPlayable = songViewModel.song.isPlayable(context);
        if (!isPlayable) {
            // The title is the save string and the message is the file-not-exist string; the error
            // stays in errorState until ClearErrorAction with id 0 sets it to null.
            UserMessageException errorMessage = new UserMessageException(R.string.save, R.string.message_file_not_exist, null, 12);
            songViewModel.errorState.setValue(errorMessage);
        }
        if (isPlayable) {
            launcher.K(JsonPaths.launchInput(song));
        }
        return Unit.INSTANCE;
    }
}
