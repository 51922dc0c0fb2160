/*
 * Turns hardware media-button broadcasts into player commands. After the base receiver runs, the
 * method takes the KeyEvent from the intent and keeps only key-down events. It maps play, pause,
 * stop, next and previous to commands and sends them to the injected PlaybackController; it
 * ignores other keys and other intent actions.
 */
package erika.app.ymusic.services.playservice;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.view.KeyEvent;

import java.util.Objects;

import app.sync3.PlaybackController;

import app.intents.IntentExtras;

import app.runtime.Intrinsics;

import app.controller.MediaButtonReceiverBase;
import app.controller.NextCommand;
import app.controller.PrevCommand;
import app.controller.ResumeCommand;
import app.controller.StopCommand;
import app.controller.PlayerCommand;

public final class AppMediaButtonReceiver extends MediaButtonReceiverBase {
    public PlaybackController playService;

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter("context", context);
        if (intent != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
            KeyEvent keyEvent;
            // On API 34 and later, the type-checked getParcelableExtra is used. Older releases
            // read the untyped extra and discard anything that is not a KeyEvent, which leaves
            // keyEvent null instead of causing a bad cast.
            if (Build.VERSION.SDK_INT >= 34) {
                keyEvent = (KeyEvent) IntentExtras.getParcelableExtra(intent, "android.intent.extra.KEY_EVENT", KeyEvent.class);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                if (!KeyEvent.class.isInstance(parcelableExtra)) {
                    parcelableExtra = null;
                }
                keyEvent = (KeyEvent) parcelableExtra;
            }
            Objects.toString(keyEvent);

            // Action 0 is KeyEvent.ACTION_DOWN. Ignoring the matching ACTION_UP means one press
            // sends one command, not two.
            if (keyEvent != null && keyEvent.getAction() == 0) {
                PlayerCommand command = null;

                // Any key code not listed, KEYCODE_MEDIA_PLAY_PAUSE included, leaves command null,
                // so nothing is sent.
                switch (keyEvent.getKeyCode()) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY:
                        command = ResumeCommand.INSTANCE;
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PAUSE:
                        command = PlayerCommand.PAUSE;
                        break;
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                        command = StopCommand.INSTANCE;
                        break;
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                        command = NextCommand.INSTANCE;
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                        command = PrevCommand.INSTANCE;
                        break;
                }
                if (command != null) {
                    PlaybackController playbackController = this.playService;
                    // playService must be injected before a mapped key arrives; otherwise an
                    // uninitialized-property exception is thrown.
                    if (playbackController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playService");
                        throw null;
                    }
                    playbackController.handleAction(command);
                }
            }
        }
    }
}
