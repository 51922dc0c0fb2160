/*
 * Runs one of many unrelated jobs, chosen by the integer kind and applied to the two Object
 * operands that run() casts to whatever that case expects. The task cases complete or chain tasks
 * and notify listeners under a dispatcher lock. Other cases report timeouts to billing callbacks,
 * process API connection and sign-in results, deliver loader results and open a menu popup. The
 * rest drive measurement startup, consent defaults, trigger URIs, session ids and service
 * reporting. Some cases work on shared objects: kinds 7 and 8 both set state on one
 * ConnectionHelper, and kind 21 feeds a MeasurementContext's pending task queue. Kinds 22, 24 to
 * 28 and the default delegate to private helpers, and because the fields are final a runner does
 * the same job each time it is run.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import api.ApiClientCallback;
import api.ApiClientManager;
import api.ApiResultHolder;
import api.SignInCoordinator;

import apis.SignInLogger;

import arch.MainThreadPoster;

import auth.SignInRequest;

import billing.BillingCallbacks;
import billing.BillingLogger;
import billing.BillingResponses;
import billing.ConnectionHelper;

import app.cache.CacheHolder;

import checks.CoroutineLauncher;

import clients.ConnectionBroker;

import compat.ReceiverCompat;

import loader.LiveDataCallback;
import loader.LiveDataObserver;
import loader.LiveDataUpdate;

import loadermanager.LiveDataSink;

import app.receivers.AppBroadcastReceiver;
import app.receivers.AppInfoStore;
import app.receivers.AppMeasurementConfig;
import app.receivers.AppRecord;
import app.receivers.BackgroundExecutor;
import app.receivers.ConfigFetcher;
import app.receivers.ConsentJob;
import app.receivers.ConsentPolicy;
import app.receivers.ConsentPrefListener;
import app.receivers.ConsentSettings;
import app.receivers.ConsentState;
import app.receivers.ConsentStatus;
import app.receivers.ConsentType;
import app.receivers.DebugLogger;
import app.receivers.DeferredJobStore;
import app.receivers.DelayedJob;
import app.receivers.DmaConsentHolder;
import app.receivers.EventDispatcher;
import app.receivers.EventLogger;
import app.receivers.EventRecord;
import app.receivers.FirstOpenStore;
import measurement.InitParams;
import app.receivers.JobHost;
import app.receivers.MeasurementApp;
import measurement.MeasurementComponent;
import app.receivers.MeasurementContext;
import measurement.MeasurementFlag;
import app.receivers.MeasurementFlags;
import app.receivers.MeasurementJob;
import app.receivers.MeasurementLogger;
import app.receivers.PackageHelper;
import app.receivers.ScreenEventSender;
import app.receivers.ScreenHelper;
import app.receivers.ScreenState;
import app.receivers.ScreenTracker;
import app.receivers.ScreenUpdateJob;
import app.receivers.ServiceBinder;
import app.receivers.ServiceConnectionManager;
import app.receivers.ServiceJob;
import app.receivers.SessionManager;
import app.receivers.SharedPrefsStore;
import app.receivers.ThreadJob;
import app.receivers.TriggerUri;
import app.receivers.TriggerUriStore;
import measurement.UploadHelper;
import app.receivers.UploadScheduler;

import panel.PanelListener;
import panel.PanelState;

import prefs.StringPreference;

import auth.signin.AccountAccessorConstants;
import auth.signin.AccountAccessorProxy;

import tasks.DirectExecutor;
import tasks.DispatchingListener;
import tasks.ListenerDispatcher;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskDefaults;
import tasks.TaskImpl;
import tasks.TaskRunException;

import time.Unset;

import util.Threads;

import v4.SessionState;

import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.ra_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable whose work is selected by {@code kind}; {@code primary} and {@code secondary}
 * carry the objects that the selected case operates on.
 */
public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch of run(). The values 0 through 28 select specific cases, and any other
     * value falls to the default, which treats primary as a TaskImpl and secondary as a Callable.
     */
    public final int kind;
    /**
     * First operand, whose type is fixed by kind and cast inside run(). It is the Task being
     * observed or completed for kinds 23 to 28 and the default, and a MeasurementContext for kind
     * 21. A value of the wrong type surfaces as a ClassCastException only when run() executes, not
     * at construction.
     */
    public final Object primary;
    /**
     * Second operand, also cast per kind. For the task cases it is the listener, dispatcher or
     * Callable that receives the outcome of primary, and for kind 22 it is the MeasurementContext
     * that initializeMeasurement works on.
     */
    public final Object secondary;

    /**
     * Fixes kind to 21, whose branch appends runnable to the context's pending task list and then
     * asks the context to process that queue, so this object never calls runnable itself.
     */
    public TaskRunner(MeasurementContext context, Runnable runnable) {
        this.kind = 21;
        this.primary = context;
        this.secondary = runnable;
    }

    /**
     * Stores the same three fields as the other general constructor, with secondary taken first.
     * Callers must match the argument order they use to the operand roles of the case they select.
     */
    public TaskRunner(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Takes the operands in primary, secondary order. A swapped pair compiles but fails with a
     * ClassCastException inside run().
     */
    public TaskRunner(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Starts up the MeasurementContext held in secondary. Each component is constructed,
     * initialized and only then assigned to the context, in a fixed order from the event
     * dispatcher and trigger URI store to the screen tracker. After the count check the context is
     * marked initialized, the trigger store is started and pruned, and the first start time is
     * recorded once. finishInitialization() runs last, when every component field has been set.
     */
    private final void initializeMeasurement() {
        MeasurementContext context = (MeasurementContext) this.secondary;
        // Startup must run on the context's worker thread; the same check is repeated after the
        // initialized flag is set, before the trigger store is started.
        context.scheduler().checkOnWorkerThread();
        context.eventDispatcher = new EventDispatcher(context);
        TriggerUriStore trigger_uri_store = new TriggerUriStore(context);
        trigger_uri_store.initialize();
        context.triggerUriStore = trigger_uri_store;
        AppMeasurementConfig config = context.config();
        ConsentSettings consentSettings = context.consentSettings;
        // The consent settings pass through requireNonNull and are then shared with the config
        // object, so both refer to one settings instance from here on.
        CoroutineLauncher.requireNonNull(consentSettings);
        config.consentSettings = consentSettings;
        UploadScheduler uploadScheduler = new UploadScheduler(context);
        uploadScheduler.initialize();
        context.uploadScheduler = uploadScheduler;
        UploadHelper uploadHelper = new UploadHelper(context);
        uploadHelper.initialize();
        context.uploadHelper = uploadHelper;
        ConfigFetcher configFetcher = new ConfigFetcher(context);
        configFetcher.initialize();
        context.configFetcher = configFetcher;
        ServiceConnectionManager serviceConnectionManager = new ServiceConnectionManager(context);
        serviceConnectionManager.initialize();
        context.serviceConnectionManager = serviceConnectionManager;
        context.screenTracker = new ScreenTracker(context);
        // A mismatch between the expected and initialized component counts is only logged at error
        // level; startup continues and the initialized flag is still set on the next step.
        if (context.expectedComponents != context.initializedComponents) {
            MeasurementLogger logger = context.logger();
            Integer num3 = context.expectedComponents;
            Integer num4 = context.initializedComponents;
            logger.error.logValues(num3, num4, "Not all upload components initialized");
        }
        context.initialized = true;
        context.scheduler().checkOnWorkerThread();
        TriggerUriStore trigger_uri_store2 = context.triggerUriStore;
        MeasurementContext.checkComponent(trigger_uri_store2);
        // The store is started only after the context is marked initialized; the checks that
        // follow require the worker thread and a started store before the database is touched.
        trigger_uri_store2.startUp();
        TriggerUriStore trigger_uri_store3 = context.triggerUriStore;
        MeasurementContext.checkComponent(trigger_uri_store3);
        trigger_uri_store3.checkOnWorkerThread();
        trigger_uri_store3.checkStarted();
        // Pruning runs only when the store reports it is available and the max-age flag is
        // non-zero, so a zero flag value leaves every stored trigger URI in place.
        if (trigger_uri_store3.isAvailable()) {
            MeasurementFlag maxAgeFlag = MeasurementFlags.TRIGGER_URI_MAX_AGE;
            if (((Long) maxAgeFlag.get(null)).longValue() != 0L) {
                SQLiteDatabase database = trigger_uri_store3.database();
                ((Unset) trigger_uri_store3.clock()).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // Because the age test uses abs, rows stamped far in the future are removed as
                // well as old ones. Example: now is 10000 and the max age 3000. A row stamped 6000
                // differs by 4000 and is deleted, one stamped 8000 is kept, and one stamped 14000
                // is deleted. Both arguments are bound as strings, and the second is cast back to
                // an integer in SQL.
                int delete = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(currentTimeMillis), String.valueOf(maxAgeFlag.get(null))});
                // The delete count is logged only when at least one row was removed.
                if (delete > 0) {
                    trigger_uri_store3.logger().verbose.logValue("Deleted stale trigger uris. rowsDeleted", Integer.valueOf(delete));
                }
            }
        }
        // A stored start time of zero means none has been recorded, so the current wall-clock time
        // is written only on the first startup and kept on later ones.
        if (context.uploadScheduler.startTime.get() == 0L) {
            FirstOpenStore firstOpenStore = context.uploadScheduler.startTime;
            ((Unset) context.clock()).getClass();
            firstOpenStore.set(System.currentTimeMillis());
        }
        context.finishInitialization();
    }

    /**
     * Used by kind 24: calls the listener's continuation with the task in primary and expects
     * another Task back. A TaskRunException whose cause is an Exception fails the listener's task
     * with that cause, so the underlying error is seen rather than the wrapper; any other thrown
     * Exception fails it as is. A null Task is reported through the listener's onFailure as a
     * NullPointerException.
     */
    private final void runTaskContinuation() {
        DispatchingListener listener = (DispatchingListener) this.secondary;
        Task nextTask;
        try {
            nextTask = (Task) listener.continuation.call((Task) this.primary);
        } catch (TaskRunException e) {
            if (e.getCause() instanceof Exception) {
                listener.task.setException((Exception) e.getCause());
                return;
            }
            listener.task.setException(e);
            return;
        } catch (Exception e) {
            listener.task.setException(e);
            return;
        }
        if (nextTask == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // The listener is attached to the returned task for success, failure and cancellation with
        // the direct executor. Whichever outcome comes is then handed to the listener on the
        // thread that completes nextTask, chaining the two tasks.
        DirectExecutor directExecutor = TaskDefaults.DIRECT_EXECUTOR;
        nextTask.addOnSuccessListener(directExecutor, listener);
        nextTask.addOnFailureListener(directExecutor, listener);
        nextTask.addOnCanceledListener(directExecutor, listener);
    }

    /**
     * Used by kind 25. The target is read and invoked while holding the dispatcher's lock, so the
     * null check and the onComplete call form one step for any code that synchronizes on that
     * lock. A null target makes this a no-op.
     */
    private final void notifyComplete() {
        synchronized (((ListenerDispatcher) this.secondary).lock) {
            Object target = ((ListenerDispatcher) this.secondary).target;
            if ((OnCompleteListener) target != null) {
                ((OnCompleteListener) target).onComplete((Task) this.primary);
            }
        }
    }

    /**
     * Used by kind 26. The failure listener receives the task's exception after it passes through
     * requireNonNull, so this is meant for a task that has failed. A null target skips the call.
     */
    private final void notifyFailure() {
        synchronized (((ListenerDispatcher) this.secondary).lock) {
            Object target = ((ListenerDispatcher) this.secondary).target;
            if ((OnFailureListener) target != null) {
                OnFailureListener failureListener = (OnFailureListener) target;
                Exception exception = ((Task) this.primary).getException();
                CoroutineLauncher.requireNonNull(exception);
                failureListener.onFailure(exception);
            }
            return;
        }
    }

    /**
     * Used by kind 27: delivers the task's result to the success listener under the dispatcher's
     * lock, and getResult() is called only when a listener is present.
     */
    private final void notifySuccess() {
        synchronized (((ListenerDispatcher) this.secondary).lock) {
            Object target = ((ListenerDispatcher) this.secondary).target;
            if ((OnSuccessListener) target != null) {
                ((OnSuccessListener) target).onSuccess(((Task) this.primary).getResult());
            }
        }
    }

    /**
     * Used by kind 28. The dispatcher's lock field itself is cast to the SuccessContinuation and
     * called with the task's result, so that one object both guards the dispatcher and supplies
     * the continuation. A TaskRunException is unwrapped to its Exception cause, and a
     * CancellationException, caught before the general Exception, goes to onCanceled. Any other
     * Exception, including one thrown by getResult(), or a null returned task goes to onFailure. A
     * returned task is chained to the dispatcher for all three outcomes.
     */
    private final void runSuccessContinuation() {
        ListenerDispatcher dispatcher = (ListenerDispatcher) this.secondary;
        TaskImpl nextTask;
        try {
            nextTask = ((SuccessContinuation) dispatcher.lock).then(((Task) this.primary).getResult());
        } catch (TaskRunException e) {
            if (e.getCause() instanceof Exception) {
                dispatcher.onFailure((Exception) e.getCause());
                return;
            }
            dispatcher.onFailure(e);
            return;
        } catch (CancellationException e) {
            dispatcher.onCanceled();
            return;
        } catch (Exception e) {
            dispatcher.onFailure(e);
            return;
        }
        if (nextTask == null) {
            dispatcher.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        DirectExecutor directExecutor = TaskDefaults.DIRECT_EXECUTOR;
        nextTask.addOnSuccessListener(directExecutor, dispatcher);
        nextTask.addOnFailureListener(directExecutor, dispatcher);
        nextTask.addOnCanceledListener(directExecutor, dispatcher);
    }

    /**
     * Default case for any kind outside 0 to 28: runs the Callable and completes the TaskImpl with
     * its value. A thrown Exception becomes the task's exception unchanged, while any other
     * Throwable, such as an Error, is wrapped in a RuntimeException, so the task is not left
     * pending when call() throws.
     */
    private final void runCallable() {
        try {
            ((TaskImpl) this.primary).setResult(((Callable) this.secondary).call());
        } catch (Exception e) {
            ((TaskImpl) this.primary).setException(e);
        } catch (Throwable th) {
            ((TaskImpl) this.primary).setException(new RuntimeException(th));
        }
    }

    @Override
    public final void run() {
        // Each case casts primary and secondary to the types it expects. Kinds 22, 24 to 28 and
        // the default delegate to the private helpers above, and the rest run inline.
        switch (this.kind) {
            // Opens an overflow popup for a menu. The panel callback is told about the mode change
            // first, then the popup is shown only if the menu view is attached to a window.
            // postedOpenRunnable is cleared on every path, so a later open request can be posted
            // again.
            case 0: {
                ViewAttachJob viewAttachJob = (ViewAttachJob) this.secondary;
                PanelState panelState = viewAttachJob.menu;
                if (panelState != null) {
                    PanelListener panelListener = panelState.callback;
                    if (panelListener != null) {
                        panelListener.onModeChanged(panelState);
                    }
                }
                View view = viewAttachJob.menuView;
                // A null window token means the view is not attached to a window; in that case the
                // popup is neither shown nor recorded.
                if (view != null && view.getWindowToken() != null) {
                    PopupWindowHolder popup = (PopupWindowHolder) this.primary;
                    boolean shown = false;
                    // A popup that is already showing counts as shown. One that is not showing is
                    // shown only when it has an anchor view, and overflowPopup is set only in
                    // those two cases.
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            shown = true;
                        }
                    } else {
                        shown = true;
                    }
                    if (shown) {
                        viewAttachJob.overflowPopup = popup;
                    }
                }
                viewAttachJob.postedOpenRunnable = null;
                return;
            }
            // Delivers the loader result held in primary for the update in secondary. A cancelled
            // update, or one that is no longer the observer's active update, only clears itself if
            // it is the update being cancelled and then starts any pending update. Only the active
            // update of an observer that has not been abandoned passes its result to the callback.
            case 1: {
                LiveDataUpdate update = (LiveDataUpdate) this.secondary;
                Object result = this.primary;
                if (update.cancelled.get()) {
                    LiveDataObserver observer = update.loader;
                    // cancellingUpdate is cleared before executePendingUpdate so the pending
                    // update can start. An update that is neither active nor cancelling is dropped
                    // without any effect here.
                    if (observer.cancellingUpdate == update) {
                        SystemClock.uptimeMillis();
                        observer.cancellingUpdate = null;
                        observer.executePendingUpdate();
                    }
                } else {
                    LiveDataObserver observer = update.loader;
                    if (observer.activeUpdate != update) {
                        if (observer.cancellingUpdate == update) {
                            SystemClock.uptimeMillis();
                            observer.cancellingUpdate = null;
                            observer.executePendingUpdate();
                        }
                    } else if (!observer.abandoned) {
                        SystemClock.uptimeMillis();
                        observer.activeUpdate = null;
                        LiveDataCallback liveDataCallback = observer.callback;
                        if (liveDataCallback != null) {
                            LiveDataSink sink = (LiveDataSink) liveDataCallback;
                            // On the main thread the result goes straight to the sink. From
                            // another thread the new value is written under a lock, and a post to
                            // the main thread is requested only when the field held the constant
                            // it is compared with. Later results written before the field holds
                            // that constant again overwrite the value without posting again.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                sink.h(result);
                            } else {
                                boolean postTask;
                                synchronized (sink.a) {
                                    postTask = sink.f == androidx.lifecycle.c0_2.k;
                                    sink.f = result;
                                }
                                if (postTask) {
                                    MainThreadPoster.instance().postToMain(sink.j);
                                }
                            }
                        }
                    }
                }
                // The update's status becomes 3 on every path through this case, including
                // cancelled, superseded and abandoned updates.
                update.status = 3;
                return;
            }
            // Timeout path for a details query. A failure entry built with code 9 and the
            // TIMED_OUT result is passed to the billing client, and the callback receives
            // TIMED_OUT with a shared list constant instead of any details. Kinds 3 and 5 follow
            // the same pattern with codes 7 and 3.
            case 2: {
                p5.a billingClient = (p5.a) this.primary;
                BillingCallbacks billingCallbacks = (BillingCallbacks) this.secondary;
                billingClient.getClass();
                p5.h_2 billingResult = BillingResponses.TIMED_OUT;
                billingClient.g(BillingLogger.buildFailure(24, 9, billingResult));
                com.google.android.gms.internal.play_billing.d_2 defaultList = com.google.android.gms.internal.play_billing.f_2.B;
                billingCallbacks.onDetailsResult(billingResult, com.google.android.gms.internal.play_billing.j_2.E);
                return;
            }
            // Timeout for a purchases query; the callback gets TIMED_OUT together with a fresh
            // empty ArrayList rather than null.
            case 3: {
                p5.a billingClient = (p5.a) this.primary;
                BillingCallbacks billingCallbacks = (BillingCallbacks) this.secondary;
                billingClient.getClass();
                p5.h_2 billingResult = BillingResponses.TIMED_OUT;
                billingClient.g(BillingLogger.buildFailure(24, 7, billingResult));
                billingCallbacks.onPurchasesResult(billingResult, new ArrayList<>());
                return;
            }
            // Forwards the result in secondary, with a null second argument, only when the nested
            // field checked here is non-null; otherwise nothing is delivered.
            case 4: {
                p5.a billingClient = (p5.a) this.primary;
                p5.h_2 billingResult = (p5.h_2) this.secondary;
                if (billingClient.d.b != null) {
                    billingClient.d.b.g(billingResult, null);
                } else {
                    int verbosity = com.google.android.gms.internal.play_billing.s.a;
                    Log.isLoggable("BillingClient", 5);
                }
                return;
            }
            // Timeout for an operation that waits on a deferred value. After the failure is
            // logged, the TIMED_OUT result is handed to the deferred object taken from the
            // callbacks.
            case 5: {
                p5.a billingClient = (p5.a) this.primary;
                BillingCallbacks billingCallbacks = (BillingCallbacks) this.secondary;
                billingClient.getClass();
                p5.h_2 billingResult = BillingResponses.TIMED_OUT;
                billingClient.g(BillingLogger.buildFailure(24, 3, billingResult));
                yc.n_2 deferred = billingCallbacks.deferred;
                cc.b0_2.u("$deferred", deferred);
                cc.b0_2.s(billingResult);
                ((yc.o_2) deferred).Y(billingResult);
                return;
            }
            // Cancels the Future in primary, allowing interruption, only if it has neither
            // finished nor been cancelled, and only then runs the optional runnable in secondary.
            // A future that already completed or was cancelled leaves the runnable unrun.
            case 6: {
                Future future = (Future) this.primary;
                if (!future.isDone() && !future.isCancelled()) {
                    Runnable runnable = (Runnable) this.secondary;
                    future.cancel(true);
                    int verbosity = com.google.android.gms.internal.play_billing.s.a;
                    Log.isLoggable("BillingClient", 5);
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            }
            // Handles a connection result for the client keyed by the helper's apiKey; with no
            // callback registered for that key the result is ignored. A zero code marks the helper
            // ready. A client that needs sign-in requests its remote service only if kind 8 has
            // already stored an account accessor. Kind 8 in turn requests only when ready is set,
            // so whichever of the two runs second makes the request.
            case 7: {
                ConnectionHelper connectionHelper = (ConnectionHelper) this.secondary;
                ApiClientCallback apiClientCallback = (ApiClientCallback) ((ApiClientManager) connectionHelper.manager).clients.get(connectionHelper.apiKey);
                if (apiClientCallback != null) {
                    k7.b_2 connectionResult = (k7.b_2) this.primary;
                    if (connectionResult.B == 0) {
                        connectionHelper.ready = true;
                        if (((ConnectionBroker) connectionHelper.client).requiresSignIn()) {
                            if (connectionHelper.ready) {
                                n7.j_2 accountAccessor = (n7.j_2) connectionHelper.accountAccessor;
                                if (accountAccessor != null) {
                                    ((ConnectionBroker) connectionHelper.client).getRemoteService(accountAccessor, (Set) connectionHelper.scopes);
                                }
                            }
                        } else {
                            // Without sign-in the service is requested with the client's default
                            // scopes and no accessor. A SecurityException disconnects the client
                            // and reports a new result built with code 10 to the callback instead
                            // of propagating.
                            try {
                                ConnectionBroker broker = (ConnectionBroker) connectionHelper.client;
                                broker.getRemoteService(null, broker.getDefaultScopes());
                            } catch (SecurityException e) {
                                ((ConnectionBroker) connectionHelper.client).disconnect("Failed to get service from broker.");
                                apiClientCallback.onConnectionResult(new k7.b_2(10), null);
                            }
                        }
                    } else {
                        // Any non-zero code is forwarded to the callback unchanged, and ready
                        // keeps its previous value.
                        apiClientCallback.onConnectionResult(connectionResult, null);
                    }
                }
                return;
            }
            // Processes a sign-in response. Both the response's own result and the nested account
            // response must carry a zero code before an account accessor is derived. The sign-in
            // client is disconnected at the end of the case whatever the outcome.
            case 8: {
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.secondary;
                SignInRequest signInResponse = (SignInRequest) this.primary;
                SignInLogger clientBuilder = SignInCoordinator.clientBuilder;
                k7.b_2 connectionResult = signInResponse.connectionResult;
                if (connectionResult.B == 0) {
                    n7.y_2 resolveAccountResponse = signInResponse.accountResponse;
                    CoroutineLauncher.requireNonNull(resolveAccountResponse);
                    connectionResult = resolveAccountResponse.C;
                    if (connectionResult.B == 0) {
                        ConnectionHelper connectionHelper = signInCoordinator.connectionHelper;
                        IBinder iBinder = resolveAccountResponse.B;
                        n7.j_2 accountAccessor;
                        // A null binder yields no accessor. Otherwise an in-process implementation
                        // returned by queryLocalInterface is used directly, and a remote binder is
                        // wrapped in AccountAccessorProxy, as is usual for Binder interfaces.
                        if (iBinder == null) {
                            accountAccessor = null;
                        } else {
                            int sentinel = AccountAccessorConstants.sentinel;
                            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accountAccessor = localInterface instanceof n7.j_2 ? (n7.j_2) localInterface : new AccountAccessorProxy(iBinder);
                        }
                        connectionHelper.getClass();
                        Set scopes;
                        // Accessor and scopes are stored on the helper so that kind 7 can use them
                        // later, and the service request is made now only if the helper is already
                        // ready. A missing accessor or missing scopes is logged with Log.wtf and
                        // reported as a sign-in failure built with code 4.
                        if (accountAccessor != null && (scopes = signInCoordinator.scopes) != null) {
                            connectionHelper.accountAccessor = accountAccessor;
                            Set set = connectionHelper.scopes = (Set) scopes;
                            if (connectionHelper.ready) {
                                ((ConnectionBroker) connectionHelper.client).getRemoteService(accountAccessor, (Set) set);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connectionHelper.onSignInFailed(new k7.b_2(4));
                        }
                    } else {
                        // A zero top-level code with a failing account response is logged with
                        // Log.wtf, and that failing result is passed to onSignInFailed.
                        String strValueOf = String.valueOf(connectionResult);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(strValueOf), exc);
                        signInCoordinator.connectionHelper.onSignInFailed(connectionResult);
                    }
                } else {
                    signInCoordinator.connectionHelper.onSignInFailed(connectionResult);
                }
                // Every branch above falls through to this line, so the sign-in client is
                // disconnected on success and on each failure path.
                signInCoordinator.signInClient.disconnect();
                return;
            }
            // Only dereferences secondary through getClass(), so its sole possible effect is a
            // NullPointerException when secondary is null.
            case 9:
                ((ApiResultHolder) this.secondary).getClass();
                return;
            // Runs a delayed job. When invoked on the main thread, this same runner is posted to
            // the host's scheduler instead of firing the job here. Off the main thread the job's
            // scheduledAt is read and reset to zero before fire(), so the job fires once per
            // scheduling. A scheduledAt of zero skips fire().
            case 10: {
                JobHost handler = (JobHost) this.primary;
                handler.prepare();
                if (Threads.isMainThread()) {
                    ((JobHost) this.primary).scheduler().post(this);
                } else {
                    int pending = ((DelayedJob) this.secondary).scheduledAt != 0L ? 1 : 0;
                    ((DelayedJob) this.secondary).scheduledAt = 0L;
                    if (pending != 0) {
                        ((DelayedJob) this.secondary).fire();
                    }
                }
                return;
            }
            // Full startup of the MeasurementApp in secondary on its worker thread, with
            // InitParams in primary. It creates and registers the job, app info, deferred job and
            // screen components, initializes three components once each and logs startup hints.
            // Then it applies consent and DMA defaults, sets up the TCF listener and persists
            // first open. If uploading is possible it reconciles stored app ids and starts
            // collection, and last it marks initComplete.
            case 11: {
                MeasurementApp measurementApp = (MeasurementApp) this.secondary;
                InitParams initParams = (InitParams) this.primary;
                BackgroundExecutor backgroundExecutor = measurementApp.executor;
                MeasurementApp.requireInitialized(backgroundExecutor);
                backgroundExecutor.checkOnWorkerThread();
                MeasurementJob measurementJob = new MeasurementJob(measurementApp);
                measurementJob.attach();
                measurementApp.measurementJob = measurementJob;
                long version = initParams.version;
                AppInfoStore appInfoStore = new AppInfoStore(measurementApp, version);
                appInfoStore.register();
                measurementApp.appInfoStore = appInfoStore;
                DeferredJobStore deferredJobStore = new DeferredJobStore(measurementApp);
                deferredJobStore.register();
                measurementApp.deferredJobStore = deferredJobStore;
                ScreenHelper screenHelper = new ScreenHelper(measurementApp);
                screenHelper.register();
                measurementApp.screenHelper = screenHelper;
                // Each of these three components throws IllegalStateException on a second
                // initialization, so running this case twice on the same app fails here. Each
                // successful initialization increments initializedCount, which is later compared
                // with registeredCount.
                PackageHelper packageHelper = measurementApp.packageHelper;
                if (packageHelper.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                packageHelper.onInitialize();
                ((MeasurementApp) packageHelper.app).initializedCount.incrementAndGet();
                packageHelper.initialized = true;
                SharedPrefsStore sharedPrefsStore = measurementApp.prefs;
                if (sharedPrefsStore.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                sharedPrefsStore.onInitialize();
                ((MeasurementApp) sharedPrefsStore.app).initializedCount.incrementAndGet();
                sharedPrefsStore.initialized = true;
                AppInfoStore appInfoStore2 = measurementApp.appInfoStore;
                if (appInfoStore2.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appInfoStore2.onInitialize();
                ((MeasurementApp) appInfoStore2.app).initializedCount.incrementAndGet();
                appInfoStore2.initialized = true;
                MeasurementLogger measurementLogger = measurementApp.logger;
                MeasurementApp.requireInitialized(measurementLogger);
                DebugLogger debugLogger = measurementLogger.info;
                debugLogger.logValue("App measurement initialized, version", 102001L);
                MeasurementApp.requireInitialized(measurementLogger);
                debugLogger.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = appInfoStore.packageName();
                // The debug-mode hint is logged only when no app id override is set, and which
                // message appears depends on whether the package matches the configured debug app.
                if (TextUtils.isEmpty(measurementApp.appIdOverride)) {
                    String message;
                    if (packageHelper.matchesDebugApp(packageName, measurementApp.config.debugApp)) {
                        MeasurementApp.requireInitialized(measurementLogger);
                        message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        MeasurementApp.requireInitialized(measurementLogger);
                        message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + packageName;
                    }
                    debugLogger.log(message);
                }
                MeasurementApp.requireInitialized(measurementLogger);
                measurementLogger.debug.log("Debug-level message logging enabled");
                int registeredCount = measurementApp.registeredCount;
                AtomicInteger initializedCount = measurementApp.initializedCount;
                // A count mismatch only produces an error log; startup continues and started is
                // set regardless.
                if (registeredCount != initializedCount.get()) {
                    MeasurementApp.requireInitialized(measurementLogger);
                    Integer num = measurementApp.registeredCount;
                    Integer num2 = initializedCount.get();
                    measurementLogger.error.logValues(num, num2, "Not all components initialized");
                }
                measurementApp.started = true;
                com.google.android.gms.internal.measurement.i1_2 parameters = initParams.parameters;
                BackgroundExecutor backgroundExecutor2 = measurementApp.executor;
                MeasurementApp.requireInitialized(backgroundExecutor2);
                backgroundExecutor2.checkOnWorkerThread();
                ra_2.a();
                // The trigger broadcast receiver is registered only when the TRIGGER_RECEIVER flag
                // is enabled and the package helper supports triggers. The same two checks gate
                // the trigger thread started near the end of this case.
                MeasurementFlag triggerReceiverFlag = MeasurementFlags.TRIGGER_RECEIVER;
                AppMeasurementConfig appMeasurementConfig = measurementApp.config;
                boolean triggerReceiverEnabled = appMeasurementConfig.isEnabled(null, triggerReceiverFlag);
                PackageHelper packageHelper2 = measurementApp.packageHelper;
                if (triggerReceiverEnabled) {
                    MeasurementApp.requireStarted(packageHelper2);
                    if (packageHelper2.supportsTriggers()) {
                        packageHelper2.checkOnWorkerThread();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementApp owner = (MeasurementApp) packageHelper2.app;
                        AppBroadcastReceiver appBroadcastReceiver = new AppBroadcastReceiver(owner);
                        ReceiverCompat.register(packageHelper2.context(), appBroadcastReceiver, intentFilter, 2);
                        packageHelper2.logger().debug.log("Registered app receiver");
                    }
                }
                // Chooses default consent. With CONSENT_STATUS_DEFAULTS enabled the manifest
                // values are read as tri-state ConsentStatus, otherwise as nullable Booleans, and
                // the rest of the decision matches. Manifest defaults win at source -10 when at
                // least one is set and the stored state may be overridden by -10. Example: with
                // the flag on and only ad storage set to allowed, the map holds that status for
                // AD_STORAGE and UNINITIALIZED for ANALYTICS_STORAGE, at source -10.
                SharedPrefsStore sharedPrefsStore2 = measurementApp.prefs;
                MeasurementApp.requireStarted(sharedPrefsStore2);
                ConsentState storedConsent = sharedPrefsStore2.consent();
                d8_2.a();
                MeasurementFlag consentDefaultsFlag = MeasurementFlags.CONSENT_STATUS_DEFAULTS;
                boolean useConsentStatus = appMeasurementConfig.isEnabled(null, consentDefaultsFlag);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                ConsentStatus status = ConsentStatus.UNINITIALIZED;
                long startTime = measurementApp.startTime;
                EventLogger eventLogger = measurementApp.eventLogger;
                int consentSource = storedConsent.source;
                ConsentState defaultConsent;
                ConsentState clearedConsent;
                if (useConsentStatus) {
                    ConsentStatus adStorageStatus = appMeasurementConfig.consentStatus("google_analytics_default_allow_ad_storage", false);
                    ConsentStatus analyticsStatus = appMeasurementConfig.consentStatus("google_analytics_default_allow_analytics_storage", false);
                    if ((adStorageStatus != status || analyticsStatus != status) && sharedPrefsStore2.canOverride(-10)) {
                        EnumMap map = new EnumMap<>(ConsentType.class);
                        map.put(ConsentType.AD_STORAGE, adStorageStatus);
                        map.put(analyticsStorage, analyticsStatus);
                        defaultConsent = new ConsentState(map, -10);
                    } else if (TextUtils.isEmpty(measurementApp.appInfo().gmpAppId())
                            || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40) {
                        // Reached when there is no gmpAppId, or when the stored source is not 0,
                        // 10, 30 or 40. Bundle defaults from the init parameters are used, at
                        // source 30, only when there is no gmpAppId, the stored state may be
                        // overridden by 30 and the parsed state is set; otherwise no new default
                        // is chosen.
                        Bundle bundle;
                        if (!TextUtils.isEmpty(measurementApp.appInfo().gmpAppId()) || parameters == null || (bundle = parameters.G) == null || !sharedPrefsStore2.canOverride(30)
                                || !(defaultConsent = ConsentState.fromBundle(30, bundle)).isSet()) {
                            defaultConsent = null;
                        }
                    } else {
                        // With a gmpAppId and a stored source of 0, 10, 30 or 40, an empty state
                        // at source -10 is applied at once without merging. No default is chosen,
                        // so setConsent below receives the consent read before this block.
                        MeasurementApp.requireRegistered(eventLogger);
                        clearedConsent = new ConsentState(null, null, -10);
                        eventLogger.applyConsent(clearedConsent, startTime, false);
                        defaultConsent = null;
                    }
                } else {
                    Boolean adStorageAllowed = appMeasurementConfig.getBoolean("google_analytics_default_allow_ad_storage");
                    Boolean analyticsAllowed = appMeasurementConfig.getBoolean("google_analytics_default_allow_analytics_storage");
                    if ((adStorageAllowed != null || analyticsAllowed != null) && sharedPrefsStore2.canOverride(-10)) {
                        defaultConsent = new ConsentState(adStorageAllowed, analyticsAllowed, -10);
                    } else if (TextUtils.isEmpty(measurementApp.appInfo().gmpAppId())
                            || consentSource != 0 && consentSource != 30 && consentSource != 10 && consentSource != 30 && consentSource != 30 && consentSource != 40) {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(measurementApp.appInfo().gmpAppId()) || parameters == null || (bundle = parameters.G) == null || !sharedPrefsStore2.canOverride(30)
                                || !(defaultConsent = ConsentState.fromBundle(30, bundle)).isSet()) {
                            defaultConsent = null;
                        }
                    } else {
                        MeasurementApp.requireRegistered(eventLogger);
                        clearedConsent = new ConsentState(null, null, -10);
                        eventLogger.applyConsent(clearedConsent, startTime, false);
                        defaultConsent = null;
                    }
                }
                // A chosen default is applied with merging controlled by CONSENT_MERGE; when none
                // was chosen, the consent read from preferences earlier is passed to setConsent
                // instead.
                if (defaultConsent != null) {
                    MeasurementApp.requireRegistered(eventLogger);
                    eventLogger.applyConsent(defaultConsent, startTime, appMeasurementConfig.isEnabled(null, MeasurementFlags.CONSENT_MERGE));
                } else {
                    defaultConsent = storedConsent;
                }
                MeasurementApp.requireRegistered(eventLogger);
                eventLogger.setConsent(defaultConsent);
                // DMA defaults are decided in the labelled block. A manifest ad user data value at
                // source -10 is applied when it may replace the stored DMA source, and the block
                // is left at once. The manifest ad personalization status is only logged, not
                // applied.
                int dmaSource = sharedPrefsStore2.dmaConsent().source;
                d8_2.a();
                boolean useDmaStatus = appMeasurementConfig.isEnabled(null, consentDefaultsFlag);
                MeasurementLogger measurementLogger2 = measurementApp.logger;
                dmaDefaults: {
                    ConsentPolicy consentPolicy;
                    boolean mergeConsent;
                    if (useDmaStatus) {
                        ConsentStatus personalizationStatus = appMeasurementConfig.consentStatus("google_analytics_default_allow_ad_personalization_signals", true);
                        if (personalizationStatus != status) {
                            MeasurementApp.requireInitialized(measurementLogger2);
                            measurementLogger2.verbose.logValue("Default ad personalization consent from Manifest", personalizationStatus);
                        }
                        ConsentStatus adUserDataStatus = appMeasurementConfig.consentStatus("google_analytics_default_allow_ad_user_data", true);
                        if (adUserDataStatus != status && ConsentState.canReplace(-10, dmaSource)) {
                            MeasurementApp.requireRegistered(eventLogger);
                            EnumMap map = new EnumMap<>(ConsentType.class);
                            map.put(ConsentType.AD_USER_DATA, adUserDataStatus);
                            eventLogger.applyDmaConsent(new ConsentPolicy(map, -10, null, null), appMeasurementConfig.isEnabled(null, MeasurementFlags.CONSENT_MERGE));
                            break dmaDefaults;
                        }
                    } else {
                        Boolean adUserDataAllowed = appMeasurementConfig.getBoolean("google_analytics_default_allow_ad_user_data");
                        if (adUserDataAllowed != null && ConsentState.canReplace(-10, dmaSource)) {
                            MeasurementApp.requireRegistered(eventLogger);
                            consentPolicy = new ConsentPolicy(adUserDataAllowed, -10, null, null);
                            mergeConsent = appMeasurementConfig.isEnabled(null, MeasurementFlags.CONSENT_MERGE);
                            eventLogger.applyDmaConsent(consentPolicy, mergeConsent);
                            break dmaDefaults;
                        }
                    }
                    // Reached when no manifest value applied. With a gmpAppId and a stored DMA
                    // source of 0 or 30 an empty policy at -10 is applied, and with any other
                    // source nothing happens. Without a gmpAppId, a set bundle policy at source 30
                    // is applied if it may replace the stored one. A personalized-ads value in the
                    // bundle becomes the allow_personalized_ads user property unless one is
                    // already stored.
                    if (TextUtils.isEmpty(measurementApp.appInfo().gmpAppId()) || dmaSource != 0 && dmaSource != 30) {
                        if (TextUtils.isEmpty(measurementApp.appInfo().gmpAppId()) && parameters != null) {
                            Bundle bundle = parameters.G;
                            if (bundle != null && ConsentState.canReplace(30, dmaSource)) {
                                ConsentPolicy bundlePolicy = ConsentPolicy.fromBundle(30, bundle);
                                if (bundlePolicy.isSet()) {
                                    MeasurementApp.requireRegistered(eventLogger);
                                    eventLogger.applyDmaConsent(bundlePolicy, appMeasurementConfig.isEnabled(null, MeasurementFlags.CONSENT_MERGE));
                                }
                            }
                        }
                        if (TextUtils.isEmpty(measurementApp.appInfo().gmpAppId()) && parameters != null) {
                            Bundle bundle = parameters.G;
                            if (bundle != null && sharedPrefsStore2.personalizedAds.get() == null) {
                                Boolean personalizedAds = ConsentPolicy.personalizedAds(bundle);
                                if (personalizedAds != null) {
                                    MeasurementApp.requireRegistered(eventLogger);
                                    String value = personalizedAds.toString();
                                    eventLogger.setUserProperty(parameters.E, "allow_personalized_ads", value, false);
                                }
                            }
                        }
                    } else {
                        MeasurementApp.requireRegistered(eventLogger);
                        consentPolicy = new ConsentPolicy((Boolean) null, -10, (Boolean) null, (String) null);
                        mergeConsent = appMeasurementConfig.isEnabled(null, MeasurementFlags.CONSENT_MERGE);
                        eventLogger.applyDmaConsent(consentPolicy, mergeConsent);
                    }
                }
                // TCF handling is on unless the manifest sets it explicitly to false; a missing
                // value counts as enabled. The listener pair is created once per EventLogger, the
                // stored listener is registered on the TCF preferences each time this runs, and
                // refreshTcf() then reads the current values.
                Boolean tcfEnabled = appMeasurementConfig.getBoolean("google_analytics_tcf_data_enabled");
                if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
                    MeasurementApp.requireInitialized(measurementLogger2);
                    measurementLogger2.debug.log("TCF client enabled.");
                    MeasurementApp.requireRegistered(eventLogger);
                    eventLogger.checkOnWorkerThread();
                    eventLogger.logger().debug.log("Register tcfPrefChangeListener.");
                    if (eventLogger.tcfListener == null) {
                        MeasurementApp owner = (MeasurementApp) eventLogger.app;
                        eventLogger.tcfHandler = new ConsentPrefListener(eventLogger, owner, 1);
                        eventLogger.tcfListener = new p5_2(1, eventLogger);
                    }
                    eventLogger.prefs().tcfPreferences().registerOnSharedPreferenceChangeListener(eventLogger.tcfListener);
                    MeasurementApp.requireRegistered(eventLogger);
                    eventLogger.refreshTcf();
                }
                // A first open time of zero means none is stored, so startTime is persisted only
                // on the first launch; an app id change further down resets it to startTime again.
                FirstOpenStore firstOpenStore = sharedPrefsStore2.firstOpenTime;
                if (firstOpenStore.get() == 0L) {
                    MeasurementApp.requireInitialized(measurementLogger2);
                    Long firstOpen = startTime;
                    measurementLogger2.verbose.logValue("Persisting first open", firstOpen);
                    firstOpenStore.set(startTime);
                }
                MeasurementApp.requireRegistered(eventLogger);
                DmaConsentHolder dmaConsentHolder = eventLogger.dmaState;
                // The stored consent signal is cleared only when the DMA state reports both
                // pending and ready.
                if (dmaConsentHolder.isPending() && dmaConsentHolder.isReady()) {
                    SharedPrefsStore sharedPrefsStore3 = dmaConsentHolder.app.prefs;
                    MeasurementApp.requireStarted(sharedPrefsStore3);
                    sharedPrefsStore3.consentSignal.set(null);
                }
                setup: {
                    // When uploading is not possible and collection is enabled, missing INTERNET
                    // and ACCESS_NETWORK_STATE permissions and a disabled receiver or service are
                    // logged, followed by a final error, and nothing more is set up. With
                    // collection disabled this branch logs nothing.
                    if (!measurementApp.canUpload()) {
                        if (measurementApp.isCollectionEnabled()) {
                            MeasurementApp.requireStarted(packageHelper2);
                            if (!packageHelper2.hasPermission("android.permission.INTERNET")) {
                                MeasurementApp.requireInitialized(measurementLogger2);
                                measurementLogger2.error.log("App is missing INTERNET permission");
                            }
                            if (!packageHelper2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                MeasurementApp.requireInitialized(measurementLogger2);
                                measurementLogger2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = measurementApp.context;
                            // Receiver and service checks are skipped when the cache reports
                            // restricted or the config is in service mode.
                            if (!CacheHolder.getCache(context).isRestricted() && !appMeasurementConfig.isServiceMode()) {
                                if (!PackageHelper.isReceiverEnabled(context)) {
                                    MeasurementApp.requireInitialized(measurementLogger2);
                                    measurementLogger2.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!PackageHelper.isServiceEnabled(context)) {
                                    MeasurementApp.requireInitialized(measurementLogger2);
                                    measurementLogger2.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            MeasurementApp.requireInitialized(measurementLogger2);
                            measurementLogger2.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(measurementApp.appInfo().gmpAppId());
                        StringPreference appInstanceId = sharedPrefsStore2.appInstanceId;
                        // Id reconciliation runs when there is a gmpAppId, or when there is none
                        // but an admob id exists. If the current ids differ from those stored last
                        // time, every preference is cleared except the measurement enabled
                        // setting. Deferred jobs are also cleared, screenHelper is disconnected
                        // and reconnected, first open is reset to startTime and the app instance
                        // id is dropped. The current ids are then stored for the next launch.
                        storeIds: {
                            if (noGmpAppId) {
                                AppInfoStore appInfoStore3 = measurementApp.appInfo();
                                appInfoStore3.checkReady();
                                if (TextUtils.isEmpty(appInfoStore3.admobAppId)) {
                                    break storeIds;
                                }
                            }
                            measurementApp.verifyState();
                            String gmpAppId = measurementApp.appInfo().gmpAppId();
                            sharedPrefsStore2.checkOnWorkerThread();
                            String storedGmpAppId = sharedPrefsStore2.preferences().getString("gmp_app_id", null);
                            AppInfoStore appInfoStore4 = measurementApp.appInfo();
                            appInfoStore4.checkReady();
                            String admobAppId = appInfoStore4.admobAppId;
                            sharedPrefsStore2.checkOnWorkerThread();
                            if (PackageHelper.appIdsChanged(gmpAppId, storedGmpAppId, admobAppId, sharedPrefsStore2.preferences().getString("admob_app_id", null))) {
                                MeasurementApp.requireInitialized(measurementLogger2);
                                measurementLogger2.info.log("Rechecking which service to use due to a GMP App Id change");
                                sharedPrefsStore2.checkOnWorkerThread();
                                // The enabled setting is read before editor.clear() wipes every
                                // key and written back afterwards so it survives the reset; a null
                                // value is not written back.
                                Boolean measurementEnabled = sharedPrefsStore2.getMeasurementEnabled();
                                SharedPreferences.Editor editor = sharedPrefsStore2.preferences().edit();
                                editor.clear();
                                editor.apply();
                                if (measurementEnabled != null) {
                                    sharedPrefsStore2.setMeasurementEnabled(measurementEnabled);
                                }
                                MeasurementApp.requireRegistered(measurementApp.deferredJobStore);
                                measurementApp.deferredJobStore.clear();
                                measurementApp.screenHelper.disconnect();
                                measurementApp.screenHelper.reconnect();
                                firstOpenStore.set(startTime);
                                appInstanceId.set(null);
                            }
                            String newGmpAppId = measurementApp.appInfo().gmpAppId();
                            sharedPrefsStore2.checkOnWorkerThread();
                            SharedPreferences.Editor editor = sharedPrefsStore2.preferences().edit();
                            editor.putString("gmp_app_id", newGmpAppId);
                            editor.apply();
                            AppInfoStore appInfoStore5 = measurementApp.appInfo();
                            appInfoStore5.checkReady();
                            String newAdmobAppId = appInfoStore5.admobAppId;
                            sharedPrefsStore2.checkOnWorkerThread();
                            SharedPreferences.Editor editor2 = sharedPrefsStore2.preferences().edit();
                            editor2.putString("admob_app_id", newAdmobAppId);
                            editor2.apply();
                        }
                        // Without analytics storage consent the stored app instance id is erased
                        // before the value is passed to the event logger.
                        if (!sharedPrefsStore2.consent().isGranted(analyticsStorage)) {
                            appInstanceId.set(null);
                        }
                        MeasurementApp.requireRegistered(eventLogger);
                        eventLogger.setAppInstanceId(appInstanceId.get());
                        MeasurementApp.requireStarted(packageHelper2);
                        // Probes for the remote config class by loading it through the app's class
                        // loader. If it cannot be found, any stored feature rollouts are cleared
                        // with a warning.
                        int remoteConfigPresent = 0;
                        try {
                            packageHelper2.context().getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigPresent = 1;
                        } catch (ClassNotFoundException e) {}
                        if (remoteConfigPresent == 0) {
                            StringPreference featureRollouts = sharedPrefsStore2.featureRollouts;
                            if (!TextUtils.isEmpty(featureRollouts.get())) {
                                MeasurementApp.requireInitialized(measurementLogger2);
                                measurementLogger2.warning.log("Remote config removed with active feature rollouts");
                                featureRollouts.set(null);
                            }
                        }
                        // The rest of setup needs a gmpAppId or an admob id. With neither, setup
                        // ends here, but initComplete is still set below.
                        if (TextUtils.isEmpty(measurementApp.appInfo().gmpAppId())) {
                            AppInfoStore appInfoStore6 = measurementApp.appInfo();
                            appInfoStore6.checkReady();
                            if (TextUtils.isEmpty(appInfoStore6.admobAppId)) {
                                break setup;
                            }
                        }
                        boolean collectionEnabled = measurementApp.isCollectionEnabled();
                        SharedPreferences preferences = sharedPrefsStore2.sharedPreferences;
                        // The deferred collection flag is written only when the preferences do not
                        // hold the key and the config does not set it, and it is the inverse of
                        // collection being enabled. Example: collection enabled gives deferred
                        // false. Null preferences count as not holding the key.
                        if ((preferences == null ? true : !preferences.contains("deferred_analytics_collection"))
                                && !appMeasurementConfig.deferredCollectionConfigured()) {
                            sharedPrefsStore2.setDeferredCollection(!collectionEnabled);
                        }
                        if (collectionEnabled) {
                            MeasurementApp.requireRegistered(eventLogger);
                            eventLogger.startCollection();
                        }
                        // Starts the session timer, asks the service client to fetch into a new
                        // AtomicReference, and submits a ScreenUpdateJob carrying the app record
                        // and the default event parameters bundle.
                        SessionManager sessionManager = measurementApp.sessionManager;
                        MeasurementApp.requireRegistered(sessionManager);
                        sessionManager.timer.start();
                        measurementApp.serviceClient().fetchInto(new AtomicReference<>());
                        ScreenHelper screenHelper2 = measurementApp.serviceClient();
                        Bundle bundle = sharedPrefsStore2.defaultEventParams.toBundle();
                        screenHelper2.checkOnWorkerThread();
                        screenHelper2.checkReady();
                        AppRecord appRecord = screenHelper2.buildAppRecord(false);
                        screenHelper2.submit(new ScreenUpdateJob(screenHelper2, appRecord, bundle, 0));
                    }
                }
                // The trigger thread runs only under the same flag and support checks that gated
                // receiver registration above.
                ra_2.a();
                if (appMeasurementConfig.isEnabled(null, MeasurementFlags.TRIGGER_RECEIVER)) {
                    MeasurementApp.requireStarted(packageHelper2);
                    if (packageHelper2.supportsTriggers()) {
                        MeasurementApp.requireRegistered(eventLogger);
                        ThreadJob threadJob = new ThreadJob(eventLogger, 0);
                        new Thread(threadJob).start();
                    }
                }
                // initComplete is set on every path that reaches the end, including when setup was
                // skipped or left early; an exception anywhere above leaves it unset.
                sharedPrefsStore2.initComplete.set(true);
                return;
            }
            // Stores or removes an event record for its app: a null property value removes the
            // record and any other value stores it. Both need an existing app record for the
            // record's appId; without one the event record is ignored.
            case 12: {
                ServiceJob serviceJob = (ServiceJob) this.secondary;
                serviceJob.context.ensureReady();
                EventRecord eventRecord = (EventRecord) this.primary;
                if (eventRecord.property.value() == null) {
                    MeasurementContext measurementContext = serviceJob.context;
                    measurementContext.getClass();
                    String appId = eventRecord.appId;
                    CoroutineLauncher.requireNonNull(appId);
                    AppRecord appRecord = measurementContext.appRecordFor(appId);
                    if (appRecord != null) {
                        measurementContext.removeRecord(eventRecord, appRecord);
                    }
                } else {
                    MeasurementContext measurementContext = serviceJob.context;
                    measurementContext.getClass();
                    String appId = eventRecord.appId;
                    CoroutineLauncher.requireNonNull(appId);
                    AppRecord appRecord = measurementContext.appRecordFor(appId);
                    if (appRecord != null) {
                        measurementContext.storeRecord(eventRecord, appRecord);
                    }
                }
                return;
            }
            case 13: {
                EventLogger eventLogger = (EventLogger) this.primary;
                List list = (List) this.secondary;
                eventLogger.checkOnWorkerThread();
                // Trigger URIs are handled only on API level 30 and above, and the list is ignored
                // below that. Example: if source 3 was last recorded at 500, a URI for source 3
                // stamped 500 is skipped and one stamped 501 is queued. processTriggers() runs
                // after the loop even if nothing was queued.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray timestamps = eventLogger.prefs().triggerTimestamps();
                    for (TriggerUri triggerUri : (List<TriggerUri>) list) {
                        // Skip trigger URIs that are not newer than the one already recorded for their source.
                        if (timestamps.contains(triggerUri.sourceId) && (Long) timestamps.get(triggerUri.sourceId) >= triggerUri.timestamp) {
                            continue;
                        }
                        eventLogger.pendingTriggers().add(triggerUri);
                    }
                    eventLogger.processTriggers();
                }
                return;
            }
            // Replaces the app instance id, and refreshInstanceId() runs only when an existing id
            // changes. Example: null to a, or a to a, does not refresh; a to b does.
            case 14: {
                MeasurementComponent component = (EventLogger) this.primary;
                String newId = (String) this.secondary;
                AppInfoStore appInfoStore8 = component.appInfo();
                String oldId = appInfoStore8.instanceId;
                boolean changed = oldId != null && !oldId.equals(newId);
                appInfoStore8.instanceId = newId;
                if (changed) {
                    component.appInfo().refreshInstanceId();
                }
                return;
            }
            // Sets or clears the event interceptor. Null always clears it, and passing the current
            // interceptor again is accepted. A different interceptor goes through requireState
            // with the message and whether the current interceptor is null.
            case 15: {
                EventLogger eventLogger = ((AppMeasurementDynamiteService) this.secondary).b.eventLogger;
                MeasurementApp.requireRegistered(eventLogger);
                com.google.android.gms.internal.measurement.b_2 interceptor = (com.google.android.gms.internal.measurement.b_2) this.primary;
                eventLogger.checkOnWorkerThread();
                eventLogger.checkReady();
                if (interceptor != null) {
                    com.google.android.gms.internal.measurement.b_2 current = eventLogger.eventInterceptor;
                    if (interceptor != current) {
                        CoroutineLauncher.requireState("EventInterceptor already set.", current == null);
                    }
                }
                eventLogger.eventInterceptor = interceptor;
                return;
            }
            // Looks up the current session id for the listener in primary. The id is null when
            // analytics storage consent is not granted, when the session has expired at the
            // current wall-clock time, or when the stored id is zero; otherwise the stored id is
            // used. A non-null id goes through the package helper. A null one is sent to the
            // listener directly, and a RemoteException there is logged rather than thrown.
            case 16: {
                EventLogger eventLogger = (EventLogger) this.secondary;
                SessionState sessionState = eventLogger.sessionState();
                Long sessionId;
                if (!sessionState.prefs().consent().isAnalyticsGranted()) {
                    sessionState.logger().trace.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    SharedPrefsStore sharedPrefsStore = sessionState.prefs();
                    ((Unset) sessionState.clock()).getClass();
                    if (!sharedPrefsStore.isSessionExpired(System.currentTimeMillis()) && sessionState.prefs().sessionIdPref.get() != 0L) {
                        sessionId = sessionState.prefs().sessionIdPref.get();
                    } else {
                        sessionId = null;
                    }
                }
                Object listener = this.primary;
                if (sessionId != null) {
                    PackageHelper packageHelper = ((MeasurementApp) eventLogger.app).packageHelper;
                    MeasurementApp.requireStarted(packageHelper);
                    packageHelper.deliverLong((com.google.android.gms.internal.measurement.c1_2) listener, sessionId);
                } else {
                    try {
                        ((com.google.android.gms.internal.measurement.c1_2) listener).h(null);
                    } catch (RemoteException e) {
                        MeasurementLogger measurementLogger = ((MeasurementApp) eventLogger.app).logger;
                        MeasurementApp.requireInitialized(measurementLogger);
                        measurementLogger.error.logValue("getSessionId failed with exception", e);
                    }
                }
                return;
            }
            // Updates measurement enabled with the Boolean from primary, passing true as the
            // second argument in every run of this case.
            case 17:
                ((EventLogger) this.secondary).updateMeasurementEnabled((Boolean) this.primary, true);
                return;
            // Stores a proposed DMA consent, as its serialized form under dma_consent_settings,
            // only if its source may replace the stored policy's source. A stored change is pushed
            // to the service as a ConsentJob when the client supports consent updates; otherwise
            // the client is restarted. A rejected proposal is only logged with its source.
            case 18: {
                EventLogger eventLogger = (EventLogger) this.secondary;
                SharedPrefsStore sharedPrefsStore = eventLogger.prefs();
                ConsentPolicy proposedPolicy = (ConsentPolicy) this.primary;
                sharedPrefsStore.checkOnWorkerThread();
                ConsentPolicy currentPolicy = sharedPrefsStore.dmaConsent();
                boolean stored;
                if (ConsentState.canReplace(proposedPolicy.source, currentPolicy.source)) {
                    SharedPreferences.Editor editor = sharedPrefsStore.preferences().edit();
                    editor.putString("dma_consent_settings", proposedPolicy.serialized);
                    editor.apply();
                    stored = true;
                } else {
                    stored = false;
                }
                if (stored) {
                    eventLogger.logger().verbose.logValue("Setting DMA consent(FE)", proposedPolicy);
                    boolean supportsUpdate = eventLogger.serviceClient().supportsConsentUpdate();
                    ScreenHelper serviceClient = eventLogger.serviceClient();
                    if (supportsUpdate) {
                        serviceClient.checkOnWorkerThread();
                        serviceClient.checkReady();
                        serviceClient.submit(new ConsentJob(serviceClient, 1));
                    } else {
                        serviceClient.restart(false);
                    }
                } else {
                    Integer source = proposedPolicy.source;
                    eventLogger.logger().info.logValue("Lower precedence consent source ignored, proposed source", source);
                }
                return;
            }
            // Reports the current screen to the connected service, or only logs an error when no
            // service is bound. A null screen state is sent as id 0 with null name and class, and
            // the package name is included on both paths. recordServiceCall() runs only after a
            // successful send; a RemoteException is logged instead.
            case 19: {
                ScreenHelper screenHelper = (ScreenHelper) this.secondary;
                ScreenEventSender eventSender = screenHelper.service;
                if (eventSender == null) {
                    screenHelper.logger().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenState screenState = (ScreenState) this.primary;
                        String packageName;
                        long screenId;
                        String screenName;
                        String screenClass;
                        if (screenState == null) {
                            packageName = screenHelper.context().getPackageName();
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                        } else {
                            screenId = screenState.id;
                            screenName = screenState.name;
                            screenClass = screenState.className;
                            packageName = screenHelper.context().getPackageName();
                        }
                        eventSender.sendCurrentScreen(screenId, screenName, screenClass, packageName);
                        screenHelper.recordServiceCall();
                    } catch (RemoteException e) {
                        screenHelper.logger().error.logValue("Failed to send current screen to the service", e);
                    }
                }
                return;
            }
            // Handles a service disconnect for the component name in primary. The case acts only
            // while service is still set, so after the first disconnect clears the field and
            // starts one reconnect, a repeated disconnect does nothing.
            case 20: {
                ScreenHelper screenHelper = ((ServiceBinder) this.secondary).client;
                ComponentName name = (ComponentName) this.primary;
                screenHelper.checkOnWorkerThread();
                if (screenHelper.service != null) {
                    screenHelper.service = null;
                    screenHelper.logger().verbose.logValue("Disconnected from device MeasurementService", name);
                    screenHelper.checkOnWorkerThread();
                    screenHelper.reconnect();
                }
                return;
            }
            // Kind 21, set by the first constructor. After ensureReady() and the worker-thread
            // check, the runnable is appended to the context's pending tasks, the list being
            // created on first use, and processQueue() decides when it runs.
            case 21: {
                MeasurementContext measurementContext3 = (MeasurementContext) this.primary;
                measurementContext3.ensureReady();
                Runnable runnable = (Runnable) this.secondary;
                measurementContext3.scheduler().checkOnWorkerThread();
                if (measurementContext3.pendingTasks == null) {
                    measurementContext3.pendingTasks = new ArrayList<>();
                }
                measurementContext3.pendingTasks.add(runnable);
                measurementContext3.processQueue();
                return;
            }
            // Unlike kind 21, this reads the MeasurementContext from secondary, so the runner must
            // be built with a constructor that puts the context there.
            case 22:
                initializeMeasurement();
                return;
            // Runs a continuation synchronously on the task in primary. A canceled task cancels
            // the listener's task without calling the continuation. Otherwise the continuation's
            // return value becomes the listener task's result directly, unlike kind 24, where it
            // is another task to follow. Exceptions are unwrapped from TaskRunException as in
            // runTaskContinuation.
            case 23:
                if (((TaskImpl) (Task) this.primary).canceled) {
                    ((DispatchingListener) this.secondary).task.cancel();
                } else {
                    Object result;
                    try {
                        result = ((DispatchingListener) this.secondary).continuation.call((Task) this.primary);
                    } catch (TaskRunException e) {
                        if (e.getCause() instanceof Exception) {
                            TaskImpl task = ((DispatchingListener) this.secondary).task;
                            Exception cause = (Exception) e.getCause();
                            task.setException(cause);
                            return;
                        }
                        ((DispatchingListener) this.secondary).task.setException(e);
                        return;
                    } catch (Exception e) {
                        ((DispatchingListener) this.secondary).task.setException(e);
                        return;
                    }
                    ((DispatchingListener) this.secondary).task.setResult(result);
                }
                return;
            case 24:
                runTaskContinuation();
                return;
            case 25:
                notifyComplete();
                return;
            case 26:
                notifyFailure();
                return;
            case 27:
                notifySuccess();
                return;
            case 28:
                runSuccessContinuation();
                return;
            // Any kind not listed above, including negative values, runs the Callable in secondary
            // and completes the TaskImpl in primary.
            default:
                runCallable();
                return;
        }
    }
}
