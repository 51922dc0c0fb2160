/*
 * Entry point for share intents. For SEND and SEND_MULTIPLE it hands the incoming intent to the
 * deeplink repository and shows the add-music screen; for any other action it finishes the
 * activity at once.
 */
package erika.app.ymusic.ui;

import app.nav.AddMusicComposables;
import app.nav.AbstractInjectedActivity;

import android.os.Bundle;

import app.runtime.Intrinsics;

import app.ui2.ContentSetup;

import app.media.PlaybackHolder;

import app.window.BookmarkIcons;

public final class SharingActivity extends AbstractInjectedActivity {
    public PlaybackHolder deeplinkRepository;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turns off system-window fitting so the content draws edge to edge.
        BookmarkIcons.setDecorFitsSystemWindows(getWindow(), false);
        String string = getIntent().getAction();

        if (Intrinsics.areEqual(string, "android.intent.action.SEND") || Intrinsics.areEqual(string, "android.intent.action.SEND_MULTIPLE")) {
            PlaybackHolder playbackHolder = this.deeplinkRepository;
            if (playbackHolder != null) {
                // The intent is set on the holder before setContent runs, so the holder already
                // carries it when the screen's content is first set.
                playbackHolder.pendingIntent = getIntent();
                ContentSetup.setContent(this, AddMusicComposables.addMusicComposable);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("deeplinkRepository");
                throw null;
            }
        } else {
            finish();
        }
    }

    public SharingActivity() {
        super(1);
    }
}
