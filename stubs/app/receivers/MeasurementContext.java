// Stand-in for com.google.android.gms.measurement.internal.zzop (the upload context) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class MeasurementContext {
    public EventDispatcher eventDispatcher;
    public TriggerUriStore triggerUriStore;
    public UploadScheduler uploadScheduler;
    public measurement.UploadHelper uploadHelper;
    public ConfigFetcher configFetcher;
    public ServiceConnectionManager serviceConnectionManager;
    public ScreenTracker screenTracker;
    public ConsentSettings consentSettings = new ConsentSettings();
    public int expectedComponents;
    public int initializedComponents;
    public boolean initialized;
    public java.util.List<Runnable> pendingTasks;
    public final BackgroundExecutor executor = new BackgroundExecutor();
    public final AppMeasurementConfig config = new AppMeasurementConfig();
    public final MeasurementLogger logger = new MeasurementLogger();

    public BackgroundExecutor scheduler() {
        return executor;
    }

    public AppMeasurementConfig config() {
        return config;
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public Object clock() {
        return time.Unset.INSTANCE;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public void finishInitialization() {
    }

    public void ensureReady() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /**
     * Always null here, unlike the real context, which reads the stored app record.
     */
    public AppRecord appRecordFor(String appId) {
        return null;
    }

    public void removeRecord(EventRecord record, AppRecord app) {
    }

    public void storeRecord(EventRecord record, AppRecord app) {
    }

    public void processQueue() {
        java.util.List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }
}
