/*
 * One callback class for two song actions, chosen by the constructor that built it. Action 0 opens
 * the song's YouTube page through ComposeHelpers.openUrl. Action 1 shares the song file and posts
 * a share error to errorState when the file is missing.
 */
package playerui;

import android.content.Context;

import app.models.Song;
import app.settings3.UserMessageException;
import app.ui.helpers.ComposeHelpers;

import erika.app.ymusic.R;

import java.io.FileNotFoundException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cc.Intrinsics;

import o5.Unset;

public final class ShareOrOpenAction implements Function0 {
    public final int actionId;
    public final Context context;
    public final SongViewModel songViewModel;

    // Opens the song on YouTube.
    public ShareOrOpenAction(Context context, SongViewModel songViewModel) {
        // Context comes first in this constructor and second in the other; the argument order
        // alone selects the action.
        this.actionId = 0;
        this.songViewModel = songViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        SongViewModel songViewModel = this.songViewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                Intrinsics.u("$context", context);
                // The URL is the fixed short-link prefix followed by song.externalId, so an
                // externalId of abc yields that prefix plus abc.
                ComposeHelpers.openUrl(context, "https://youtu.be/" + songViewModel.song.externalId);
                return unit;
            default:
                Intrinsics.u("$context", context);
                songViewModel.getClass();
                try {
                    Unset unset = songViewModel.unset;
                    Song song = songViewModel.song;
                    unset.getClass();
                    // shareSong is called through the class; the unset field is touched only by
                    // getClass above, so a null field would throw before any sharing.
                    Unset.shareSong(context, song);
                } catch (FileNotFoundException e) {
                    // Only FileNotFoundException is caught; any other failure from shareSong
                    // reaches the caller.
                    UserMessageException errorMessage = new UserMessageException(R.string.share, R.string.message_file_not_exist, null, 12);
                    songViewModel.errorState.setValue(errorMessage);
                }
                return unit;
        }
    }

    // Shares the song file.
    public ShareOrOpenAction(SongViewModel songViewModel, Context context) {
        // Taking the view model first selects the share action.
        this.actionId = 1;
        this.songViewModel = songViewModel;
        this.context = context;
    }
}
