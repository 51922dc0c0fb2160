/*
 * Runs a download job inside an unbound service. onCreate starts StartDownloadJob in the scope
 * created along with the service, and onDestroy cancels that scope so the job ends with the
 * service.
 */
package erika.app.ymusic.services.download;

import android.content.Intent;
import android.os.IBinder;

import app.scope.Scope2;

import app.icons.CloudIcons;

import app.time.TimeUtils;

import app.download2.DownloadManager;
import app.download2.InjectingService;
import app.download2.StartDownloadJob;

import app.launch.CoroutineLauncher;

public final class AndroidService extends InjectingService {
    public static final int DEFAULT_ID = 0;
    public final Scope2 scope;
    public DownloadManager downloadState;
    public long startTime;

    public AndroidService() {
        super(0);
        this.scope = CloudIcons.createScope();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started, not bound.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CoroutineLauncher.launch(this.scope, null, null, new StartDownloadJob(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CloudIcons.cancel(this.scope, null);
        TimeUtils.release(this);
    }
}
