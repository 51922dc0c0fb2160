/*
 * Gives the media button receiver its playback controller on the first broadcast it gets.
 * Double-checked locking makes concurrent onReceive calls do the lookup once. The application
 * context must be an la.b_2; its c() result is cast to the entry point, and the app component's
 * mapperProvider supplies the PlaybackController stored on the AppMediaButtonReceiver subclass.
 */
package app.controller;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sync3.PlaybackController;

import app.di.AppComponent;

import erika.app.ymusic.services.playservice.AppMediaButtonReceiver;

public abstract class MediaButtonReceiverBase extends BroadcastReceiver {
    /**
     * volatile, so the unlocked first check sees true only after the field assignment above it has
     * completed in another thread.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Application application = u7.g_2.o0(context.getApplicationContext());
                    boolean isComponentManager = application instanceof la.b_2;
                    Object[] formatArgs = {application.getClass()};
                    if (isComponentManager) {
                        MediaButtonReceiverEntryPoint entryPoint = (MediaButtonReceiverEntryPoint) ((la.b_2) application).c();
                        ((AppMediaButtonReceiver) this).playService = (PlaybackController) ((AppComponent) entryPoint).mapperProvider.get();
                        this.injected = true;
                    } else {
                        // injected stays false, so every later broadcast repeats the lookup and
                        // throws again.
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", formatArgs));
                    }
                }
            }
        }
    }
}
