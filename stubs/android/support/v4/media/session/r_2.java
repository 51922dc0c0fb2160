// Stand-in for MediaSessionCompat.MediaSessionImplApi21 (support-media-compat) under the R8 name the code calls; hands on to the
// framework android.media.session.MediaSession.
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcelable;

public class r_2 implements p_2 {
    public final MediaSession session;
    private final MediaSessionCompat$Token token;
    /** The last metadata set (the real MediaSessionImplApi21's mMetadata); the framework session keeps none to read back. */
    public android.support.v4.media.MediaMetadataCompat metadata;

    public r_2(Context context) {
        // The tag is fixed to "PlayService" here; the library takes it as a constructor argument.
        session = new MediaSession(context, "PlayService");
        token = new MediaSessionCompat$Token(session.getSessionToken());
    }

    @Override
    public void e(boolean active) {
        session.setActive(active);
    }

    @Override
    public void j(l_2 callback, android.os.Handler handler) {
        session.setCallback(callback, handler);
    }

    @Override
    public void m(android.app.PendingIntent mediaButtonReceiver) {
        session.setMediaButtonReceiver(mediaButtonReceiver);
    }

    @Override
    public MediaSessionCompat$Token f() {
        return token;
    }

    @Override
    public void g(android.app.PendingIntent sessionActivity) {
        session.setSessionActivity(sessionActivity);
    }

    @Override
    public void l(android.support.v4.media.MediaMetadataCompat metadata) {
        this.metadata = metadata;
        if (metadata == null) {
            session.setMetadata(null);
            return;
        }
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        Bundle bundle = metadata.A;
        // Only Long, Bitmap and CharSequence values are copied and other types are dropped, while
        // the library passes the whole bundle to the framework metadata.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Long) {
                builder.putLong(key, (Long) value);
            } else if (value instanceof android.graphics.Bitmap) {
                builder.putBitmap(key, (android.graphics.Bitmap) value);
            } else if (value instanceof CharSequence) {
                builder.putText(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                continue;
            }
        }
        session.setMetadata(builder.build());
    }

    @Override
    public boolean b() {
        return session.isActive();
    }

    @Override
    public void h(PlaybackStateCompat state) {
        if (state == null) {
            session.setPlaybackState(null);
            return;
        }
        // Custom actions (I) are not added here, though the library copies them into the framework
        // state.
        PlaybackState.Builder builder = new PlaybackState.Builder()
                .setState(state.A, state.B, state.D, state.H)
                .setBufferedPosition(state.C)
                .setActions(state.E)
                .setActiveQueueItemId(state.J)
                .setErrorMessage(state.G)
                .setExtras(state.K);
        session.setPlaybackState(builder.build());
    }

    @Override
    public void d() {
        session.release();
    }
}
