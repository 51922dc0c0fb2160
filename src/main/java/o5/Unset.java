package o5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;

import app.models.Song;

/**
 * Shares a song's audio file with other apps (music/track "share"); built with no dependencies
 * for playerui.SongViewModel.
 */
public final class Unset {
    public Unset() {
    }

    /** Sends the song's downloaded file with ACTION_SEND; a missing file throws FileNotFoundException. */
    public static void shareSong(Context context, Song song) throws FileNotFoundException {
        // Only the cached file is shared; nothing is downloaded here.
        File file = song.getCacheFile(context);
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(song.mimeType != null ? song.mimeType : "audio/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        send.putExtra(Intent.EXTRA_TITLE, song.title);
        Intent chooser = Intent.createChooser(send, song.title);
        // NEW_TASK lets this start from a Context that is not an activity, such as the
        // application.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
