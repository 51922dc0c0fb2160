/*
 * Main screen. It sets the root composable as its content and starts a sync routine in the sync
 * repository's scope, both on first creation and whenever the app is relaunched from the launcher.
 * Any other new intent with a data URI has that URI, as a string, emitted to the deeplink
 * repository's playback state.
 */
package erika.app.ymusic.ui;

import app.nav.RootContentComposables;
import app.nav.AbstractInjectedActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.runtime.Intrinsics;

import app.ui2.ContentSetup;

import app.launch.CoroutineLauncher;

import app.media.ScheduleRoutine;
import app.media.SyncScope;
import app.media.PlaybackHolder;

public final class MainActivity extends AbstractInjectedActivity {
    public SyncScope syncRepository;
    public PlaybackHolder deeplinkRepository;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys change media volume while
        // this activity is in front.
        setVolumeControlStream(3);
        ContentSetup.setContent(this, RootContentComposables.rootContentComposable);
        // A non-null bundle means the activity is being recreated, for example after a rotation,
        // so the sync is not scheduled a second time.
        if (bundle == null) {
            SyncScope syncScope = this.syncRepository;
            if (syncScope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("syncRepository");
                throw null;
            }
            CoroutineLauncher.launch(syncScope.scope, null, null, new ScheduleRoutine(syncScope, null), 3);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        // getCategories can return null, which is why it is checked before contains is called.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN") && intent.getCategories() != null && intent.getCategories().contains("android.intent.category.LAUNCHER")) {
            SyncScope syncScope = this.syncRepository;
            if (syncScope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("syncRepository");
                throw null;
            }
            CoroutineLauncher.launch(syncScope.scope, null, null, new ScheduleRoutine(syncScope, null), 3);
            return;
        }
        PlaybackHolder playbackHolder = this.deeplinkRepository;
        if (playbackHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deeplinkRepository");
            throw null;
        }

        Uri data = intent.getData();
        String uri;
        // Without a data URI, uri stays null and nothing is emitted.
        if (data == null || (uri = data.toString()) == null) {
            uri = null;
        }
        if (uri != null) {
            playbackHolder.playbackState.emit(uri);
        }
    }

    public MainActivity() {
        super(0);
    }
}
