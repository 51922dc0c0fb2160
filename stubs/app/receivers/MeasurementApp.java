// Stand-in for com.google.android.gms.measurement.internal.zzic (firebase-analytics) as service/* reaches it: one instance per process.
package app.receivers;

public class MeasurementApp extends AppMeasurementDelegate {
    private static MeasurementApp instance;

    public static synchronized MeasurementApp getInstance(android.content.Context context, Object params, Long id) {
        // The context, params and id are ignored in this stub, unlike Firebase, which builds the
        // shared instance from the given context.
        if (instance == null) {
            instance = new MeasurementApp();
        }
        return instance;
    }

    public static void ensureInitialized(Object component) {
        checkInitialized(component);
    }

    // zzic's parts and steps as app.dispatch2.TaskRunner's start-up case reads them (Firebase does nothing here).
    public android.content.Context context;
    public final BackgroundExecutor executor = scheduler;
    public MeasurementJob measurementJob;
    public AppInfoStore appInfoStore;
    public DeferredJobStore deferredJobStore;
    public ScreenHelper screenHelper;
    public final PackageHelper packageHelper = new PackageHelper(this);
    public final SharedPrefsStore prefs = new SharedPrefsStore(this);
    public final EventLogger eventLogger = new EventLogger(this);
    public final SessionManager sessionManager = new SessionManager(this);
    public final java.util.concurrent.atomic.AtomicInteger initializedCount = new java.util.concurrent.atomic.AtomicInteger();
    public int registeredCount;
    public String appIdOverride;
    public boolean started;
    public long startTime = System.currentTimeMillis();

    public static void requireInitialized(Object component) {
        checkInitialized(component);
    }

    public static void requireStarted(Object component) {
        checkInitialized(component);
    }

    public static void requireRegistered(Object component) {
        checkInitialized(component);
    }

    public AppInfoStore appInfo() {
        if (appInfoStore == null) {
            appInfoStore = new AppInfoStore(this, 0L);
        }
        return appInfoStore;
    }

    /**
     * Always false in this stub, unlike Firebase, which works it out from the app's state.
     */
    public boolean canUpload() {
        return false;
    }

    public boolean isCollectionEnabled() {
        return false;
    }

    public void verifyState() {
    }

    public ScreenHelper serviceClient() {
        if (screenHelper == null) {
            screenHelper = new ScreenHelper(this);
        }
        return screenHelper;
    }
}
