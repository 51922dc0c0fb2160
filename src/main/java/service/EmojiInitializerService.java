/*
 * Wraps an Android Context and uses it for several jobs. It starts a background initialization
 * task, looks up package and application info, decides whether the calling process is an instant
 * app, and logs rebind and unbind events. initialize hands this object, the given CloudIcons and a
 * private single-thread executor to InitRunnable. The lookups and the instant-app check read the
 * PackageManager of the stored context on every call, and the log methods fetch the MeasurementApp
 * logger anew each time.
 */
package service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.cache.Comparisons;
import app.coroutines.CoroutineLauncher;
import app.errors.ErrorReporter;
import app.icons.cloud.CloudIcons;
import app.receivers.MeasurementApp;
import app.receivers.MeasurementLogger;
import app.startup.InitRunnable;
import app.startup.Initializer;
import app.startup.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializerService implements Initializer {
    public Context context;

    public EmojiInitializerService(Context context) {
        this.context = context;
    }

    public EmojiInitializerService(Context context, int type) {
        // Any type other than 4 stores the application context instead of the given one. Type 4
        // keeps the given context after CoroutineLauncher.checkNotNull.
        if (type != 4) {
            this.context = context.getApplicationContext();
            return;
        }
        CoroutineLauncher.checkNotNull(context);
        this.context = context;
    }

    @Override
    public void initialize(CloudIcons formatter) {
        NamedThreadFactory localFactory =
                new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads, at most one worker and an unbounded queue, so queued tasks run one at a
        // time in order on a thread made by localFactory.
        ThreadPoolExecutor localExecutor =
                new ThreadPoolExecutor(
                        0, 1, 15L, TimeUnit.SECONDS,
                        new LinkedBlockingDeque(), localFactory);

        // Idle threads end after the 15-second keep-alive, so no thread lingers once the work is
        // done.
        localExecutor.allowCoreThreadTimeOut(true);
        // InitRunnable receives this object, formatter and the executor itself.
        localExecutor.execute(new InitRunnable(this, formatter, localExecutor, 0));
    }

    /**
     * The int is passed to PackageManager as the flags argument. An unknown package throws
     * NameNotFoundException.
     */
    public ApplicationInfo getApplicationInfo2(int targetPackageScore, String targetPackage)
            throws PackageManager.NameNotFoundException {
        PackageManager localPackageManager = this.context.getPackageManager();
        return localPackageManager.getApplicationInfo(targetPackage, targetPackageScore);
    }

    public PackageInfo getPackageInfo2(int targetPackageScore, String targetPackage)
            throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        return packageManager.getPackageInfo(targetPackage, targetPackageScore);
    }

    public boolean isCallerInstantApp() {
        // Binder.getCallingUid equals our own uid for calls from this app and when no binder call
        // is in progress; that case defers to Comparisons.isInstalledApp.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            Context appContext = this.context;
            return Comparisons.isInstalledApp(appContext);
        } else if (!ErrorReporter.supportsInstantAppCheck()) {
            return false;
        } else {
            Context appContext = this.context;
            PackageManager packageManager = appContext.getPackageManager();
            int callingUid = Binder.getCallingUid();
            String nameForUid = packageManager.getNameForUid(callingUid);
            // A uid with no package name gives false; otherwise the answer is
            // PackageManager.isInstantApp for that name.
            if (nameForUid != null) {
                Context context;
                context = this.context;
                PackageManager manager;
                manager = context.getPackageManager();
                return manager.isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public void onRebind(Intent intent) {
        MeasurementLogger logger;
        // A null intent is logged as a warning instead of being read; otherwise only its action
        // goes to the debug log.
        if (intent == null) {
            logger = this.getLogger();
            logger.warnLog.log("onRebind called with null intent");
        } else {
            String action = intent.getAction();
            logger = this.getLogger();
            logger.debugLog.log("onRebind called. action", action);
        }
    }

    /**
     * Looks up the MeasurementApp for the context on each call and runs ensureInitialized on its
     * logger before returning it.
     */
    public MeasurementLogger getLogger() {
        Context ctx = this.context;
        MeasurementApp app;
        app = MeasurementApp.getInstance(ctx, null, null);
        MeasurementLogger logger = app.logger;
        MeasurementApp.ensureInitialized(logger);
        return logger;
    }

    public void onUnbind(Intent intent) {
        MeasurementLogger logger;
        // Same pattern as onRebind: a warning for a null intent, otherwise a debug entry with the
        // action.
        if (intent == null) {
            logger = this.getLogger();
            logger.warnLog.log("onUnbind called with null intent");
        } else {
            String param = intent.getAction();
            logger = this.getLogger();
            logger.debugLog.log("onUnbind called for intent. action", param);
        }
    }
}
