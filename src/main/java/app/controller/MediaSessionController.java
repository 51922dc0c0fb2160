/*
 * Creates a media session bound to the app's media button receiver and sets its PendingIntent to
 * open MainActivity. It then builds a cd.c_2 channel whose block is a MediaSessionSetup given this
 * controller.
 */
package app.controller;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import erika.app.ymusic.services.playservice.AppMediaButtonReceiver;
import erika.app.ymusic.ui.MainActivity;

import util.PendingIntents;

public final class MediaSessionController {
    public final android.support.v4.media.session.k_2 mediaSession;
    public final cd.c_2 commandChannel;

    public MediaSessionController(Context context) {
        this.mediaSession = new android.support.v4.media.session.k_2(context, new ComponentName(context, (Class<?>) AppMediaButtonReceiver.class), 0);
        PendingIntent pendingIntent = PendingIntents.forActivity(context, new Intent(context, (Class<?>) MainActivity.class));
        ((android.support.v4.media.session.p_2) this.mediaSession.B).g(pendingIntent);
        MediaSessionSetup mediaSessionSetup = new MediaSessionSetup(this, null);
        // Built last, so MediaSessionSetup receives a controller whose mediaSession is already
        // set.
        this.commandChannel = new cd.c_2(mediaSessionSetup, fc.i_2.A, -2, ad.a.SUSPEND);
    }
}
