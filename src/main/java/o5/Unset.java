package o5;

import android.content.Context;
import android.content.Intent;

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
        File file = song.getCacheFile(context);
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(song.mimeType != null ? song.mimeType : "audio/*");
        send.putExtra(Intent.EXTRA_STREAM, SongFileProvider.uriFor(file));
        // The receiving app reads the file through the app's provider, with a read grant.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.putExtra(Intent.EXTRA_TITLE, song.title);
        Intent chooser = Intent.createChooser(send, song.title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
