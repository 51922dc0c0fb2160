// Stand-in for androidx.media.session.MediaButtonReceiver (androidx.media) under the R8 name the code calls:
// a(action, context) = buildMediaButtonPendingIntent(context, action). The intent goes to the app's MEDIA_BUTTON receiver.
package g4;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

public final class a {
    private a() {
    }

    public static PendingIntent a(long action, Context context) {
        int keyCode;
        if (action == 4L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PLAY;
        } else if (action == 2L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PAUSE;
        } else if (action == 32L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_NEXT;
        } else if (action == 16L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PREVIOUS;
        } else if (action == 1L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_STOP;
        } else if (action == 64L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
        } else if (action == 8L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_REWIND;
        } else if (action == 512L) {
            keyCode = KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
        } else {
            return null;
        }
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        // The receiver class is fixed here, whereas androidx.media looks up the app's single
        // MEDIA_BUTTON receiver in the manifest and returns null when it finds none or several.
        intent.setComponent(new ComponentName(context,
                erika.app.ymusic.services.playservice.AppMediaButtonReceiver.class));
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        return PendingIntent.getBroadcast(context, keyCode, intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
    }
}
