/*
 * Hosts playback in an unbound service. onCreate registers a receiver for the stop-music broadcast
 * and starts PlayServiceStarter in the service's own scope. onDestroy undoes both steps: it
 * unregisters the receiver and cancels the scope.
 */
package erika.app.ymusic.services.playservice;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import app.compat.Icons;

import app.receivers.AppBroadcastReceiver;

import app.scope.Scope2;

import app.icons.CloudIcons;

import app.control.ControlService;

import app.time.TimeUtils;

import app.sync3.PlaybackController;

import app.download2.InjectingService;

import app.controller.PlayServiceStarter;

import app.launch.CoroutineLauncher;

public final class AndroidPlayService extends InjectingService {
    public static final int DEFAULT_ID = 0;
    public final Scope2 scope;
    public PlaybackController playService;
    public ControlService notifier;
    public final AppBroadcastReceiver stopReceiver;

    public AndroidPlayService() {
        super(1);
        this.scope = CloudIcons.createScope();
        // The receiver is created once in the constructor, so onCreate and onDestroy register and
        // unregister the same instance. unregisterReceiver throws if it is given a receiver that
        // was never registered.
        this.stopReceiver = new AppBroadcastReceiver(1, this);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused; clients reach the service only by starting it.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        IntentFilter intentFilter = new IntentFilter("sample.app.ymusic.stopMusic");
        Icons.registerReceiver(this, this.stopReceiver, intentFilter, 2);
        CoroutineLauncher.launch(this.scope, null, null, new PlayServiceStarter(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(this.stopReceiver);
        CloudIcons.cancel(this.scope, null);
        TimeUtils.release(this);
    }
}
