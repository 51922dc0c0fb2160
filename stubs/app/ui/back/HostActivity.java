// Stand-in for androidx.activity.ComponentActivity (androidx.activity:activity) on android-all's Activity, under the fullest name the code calls (also c.r_2).
package app.ui.back;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public class HostActivity extends Activity
        implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** ComponentActivity's activity-result request code seed. */
    public static int REQUEST_ID = 0;

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    /** reportFullyDrawnExecutor. */
    public final DrawPostingExecutor viewState = new DrawPostingExecutor(this);
    /** The lazy FullyDrawnReporter (a StateHolder). */
    public final kotlin.Lazy stateFlow = kotlin.LazyKt.lazy(new ComponentLambda(this, 2));
    /** The lazy default view-model factory (SavedStateViewModelFactory). */
    private final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazy(new ComponentLambda(this, 0));
    /** The lazy OnBackPressedDispatcher. */
    private final kotlin.Lazy backDispatcher = kotlin.LazyKt.lazy(new ComponentLambda(this, 3));

    private final CopyOnWriteArrayList<e.a> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;

    public HostActivity() {
        // As ReportFragment does from API 29: lifecycle events follow the activity's own callbacks.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    /** addOnContextAvailableListener: runs at once if the context is already available. */
    public final void k(e.a listener) {
        if (availableContext != null) {
            listener.a(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(e.a listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        availableContext = this;
        for (e.a listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    /** getLifecycle. */
    @Override
    public q5.a h() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** getViewModelStore: kept across configuration changes through the non-configuration instance. */
    @Override
    public ViewModelStore g() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) last;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    public final ViewModelStore getViewModelStore() {
        return g();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store goes back bare, and null if this instance never read it; ComponentActivity
        // wraps it with the custom instance and carries a previous instance's unread store
        // forward.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public y0_2 d() {
        return (y0_2) defaultFactory.getValue();
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public a4.c_2 e() {
        a4.d_2 extras = new a4.d_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(a4.c_2.APPLICATION_KEY, application);
        }
        extras.set(a4.c_2.OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(a4.c_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return (BackDispatcher) backDispatcher.getValue();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The framework's own back handling, the dispatcher's fallback. */
    final void superOnBackPressed() {
        super.onBackPressed();
    }

    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private void send(Activity activity, o_2 event) {
            if (activity == HostActivity.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        @Override public void onActivityPostCreated(Activity a, Bundle b) { send(a, o_2.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { send(a, o_2.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { send(a, o_2.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { send(a, o_2.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { send(a, o_2.ON_STOP); }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            send(a, o_2.ON_DESTROY);
            if (a == HostActivity.this && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }

    /** The activity-result registry's part: each request's callback by its request code. */
    private final java.util.Map<Integer, kotlin.jvm.functions.Function1> resultCallbacks = new java.util.HashMap<>();

    /** Starts intent for a result that onResult receives (an app.result.ActivityResult), as a launcher's launch does. */
    public final void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function1 onResult) {
        // Codes count up here (the first call gives 0x10001), where ActivityResultRegistry picks
        // random free ones from 0x10000 up; this map is not saved, so a result that reaches a
        // recreated activity finds no callback and is dropped.
        int requestCode = 0x10000 + ++REQUEST_ID;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1 onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(new app.result.ActivityResult(data, resultCode));
        }
    }
}
