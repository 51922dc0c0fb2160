// Stand-in for play-services-measurement's service (zzpf, with its scheduler, logger, database, config and network status) as
// android/support/v4/media/session/k_2.kt drives an upload_queue upload. (measurement.MeasurementManager is another class: the
// AdServices MeasurementManager of app.media.button.MediaSessionHost; k_2.kt imports this one under that alias.)
package measurement;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

/**
 * Most methods are empty or return fixed values, so a caller's upload steps run with no database,
 * scheduling or network effect.
 */
public class MeasurementService {
    public Database database;
    public NetworkStatus networkStatus;
    public boolean isUploading;
    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();
    private final Config settings = new Config();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public Logger getLogger() {
        return logger;
    }

    public Config getSettings() {
        return settings;
    }

    public void checkInitialized() {
    }

    public void handleUploadResult(boolean fromQueue, int status, Throwable error, byte[] response, String appId, List<?> entries) {
    }

    public void uploadPendingForApp(String appId) {
    }

    public void reschedule() {
    }

    public void finishUpload() {
    }

    public static class Scheduler {
        public void checkOnWorkerThread() {
        }
    }

    public static class Config {
        /**
         * Always false here, so every flag, upload_queue included, reads as off; the real config
         * looks the flag up for the app.
         */
        public boolean isEnabled(String appId, String flag) {
            return false;
        }
    }

    public static class NetworkStatus {
        /**
         * Always false here, where the real status reflects the device's connectivity.
         */
        public boolean isNetworkConnected() {
            return false;
        }
    }

    public static class Logger {
        public final Level verbose = new Level("V");
        public final Level warning = new Level("W");
        public final Level error = new Level("E");
    }

    public static class Level {
        private final String tag;

        public Level(String tag) {
            this.tag = tag;
        }

        /**
         * Every level prints at INFO under tag FA, prefixed with V, W or E, rather than at its own
         * priority.
         */
        public void log(String message) {
            android.util.Log.println(android.util.Log.INFO, "FA", tag + " " + message);
        }

        public void logWithArg(String message, Object arg) {
            log(message + ": " + arg);
        }

        public void logWithArgs(Object arg1, Object arg2, String message) {
            log(message + ": " + arg1 + ", " + arg2);
        }
    }

    public static class Database {
        private final Logger logger = new Logger();
        private final Config config = new Config();
        public SQLiteDatabase writableDatabase;

        public void onUploadFailed(long rowId) {
        }

        public void checkOnWorkerThread() {
        }

        public void checkInitialized() {
        }

        public Config getConfig() {
            return config;
        }

        public SQLiteDatabase getWritableDatabase() {
            return writableDatabase;
        }

        public Logger getLogger() {
            return logger;
        }

        /**
         * Always false, so no app ever has uploads waiting.
         */
        public boolean hasPendingUploads(String appId) {
            return false;
        }
    }
}
