// Stand-in for the API-26 helper methods R8 outlined from the app's audio focus code (android.media.AudioFocusRequest calls),
// under the name the code calls; each hands on to the framework.
package app.common;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusCompat {
    private AudioFocusCompat() {
    }

    /** new AudioFocusRequest.Builder(AUDIOFOCUS_GAIN). */
    public static AudioFocusRequest.Builder newFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN);
    }

    /** setWillPauseWhenDucked(true): the app pauses itself on a transient loss. */
    public static AudioFocusRequest.Builder applyBuilderOptions(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }

    public static int requestFocus(AudioManager manager, AudioFocusRequest request) {
        return manager.requestAudioFocus(request);
    }

    public static int abandonFocusRequest(AudioManager manager, AudioFocusRequest request) {
        return manager.abandonAudioFocusRequest(request);
    }
}
