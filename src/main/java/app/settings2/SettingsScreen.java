package app.settings2;

import activity.AppLauncher;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModelProvider;
import app.ui.back.HostActivity;
import app.ui.helpers.ComposeHelpers;

/**
 * The settings screen's helpers (its body is app.coroutines.CoroutineLauncher.accountSection): its view model from the
 * activity's store, and the launcher that starts the equalizer's panel.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The settings view model from the activity's store, made by its (Hilt) factory as hiltViewModel() does. */
    public static SettingsViewModel viewModel(Context context) {
        // The context must lead to a HostActivity, or the cast below throws ClassCastException.
        Activity activity = ComposeHelpers.findActivity(context);
        HostActivity host = (HostActivity) activity;
        // The provider returns the instance already kept in the activity's store. Every caller in
        // that activity therefore shares one view model.
        return new ViewModelProvider(host.getViewModelStore(), host.d(), host.e()).get(SettingsViewModel.class);
    }

    /** Starts the equalizer's activity (the audio effects panel) from the screen's context; no result is awaited. */
    public static final class ContextLauncher extends AppLauncher {
        final Context context;

        public ContextLauncher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            // Any input that is not an Intent is ignored.
            if (!(input instanceof Intent)) {
                return;
            }
            Intent intent = (Intent) input;
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
            // not an Activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no app shows the panel; the row is hidden in that case anyway
            }
        }
    }
}
