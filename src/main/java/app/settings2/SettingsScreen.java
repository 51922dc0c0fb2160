package app.settings2;

import activity.AppLauncher;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import app.cache.Comparisons;
import app.theme.ThemeState;
import app.theme.ThemeUtils;
import app.ui.AppComposables;
import app.ui.TitleBars;
import app.ui.back.HostActivity;
import app.ui.helpers.ComposeHelpers;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import screens.SettingsContent;

/**
 * The settings route: a top bar titled "Settings" with the back button, a sign-out button while a Google account is
 * connected, and the settings body (screens.SettingsContent, the default kind): account row, theme, start screen,
 * dynamic colour, shake to next, equalizer, crossfade, volume and restart behaviour. Entering the screen refreshes
 * whether an audio effects panel exists and whether an account is connected (AudioEffectsCheck).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void settingsScreen(Object modifier, Function0 onBack, Function0 signIn, Function0 signOut, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1203375541);
        Context context = (Context) c.consume(x1.u0_2.b);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SettingsViewModel)) {
            remembered = viewModel(context);
            c.updateRememberedValue(remembered);
        }
        SettingsViewModel viewModel = (SettingsViewModel) remembered;
        ThemeState themeState = (ThemeState) c.consume(ThemeUtils.themeLocal);
        Object rememberedLauncher = c.rememberedValue();
        if (!(rememberedLauncher instanceof AppLauncher)) {
            rememberedLauncher = new ContextLauncher(context);
            c.updateRememberedValue(rememberedLauncher);
        }
        AppLauncher launcher = (AppLauncher) rememberedLauncher;
        c.launchedEffect(new Object[] {viewModel}, new AudioEffectsCheck(viewModel, context, null));
        SettingsContent body = new SettingsContent(viewModel, signIn, themeState, launcher, 5);
        AppComposables.scaffoldColumn(modifier, (Function3) (scope, inner, changed) -> {
            Composer ic = (Composer) inner;
            TitleBars.titleBar(null, null, ic, StringResources.string(R.string.settings, ic), onBack, null);
            if (viewModel.isSignedIn()) {
                Comparisons.Button(signOut, null, true, null, null, null, null, null, null, SettingsComposables.signOutButton,
                        ic, 805306368, 0);
            }
            body.invoke(androidx.compose.foundation.layout.a.c(0f, 0f, 0f, 0f, 15), ic, 0);
            return Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** The settings view model from the activity's store, made by its (Hilt) factory as hiltViewModel() does. */
    static SettingsViewModel viewModel(Context context) {
        Activity activity = ComposeHelpers.findActivity(context);
        HostActivity host = (HostActivity) activity;
        return new ViewModelProvider(host.getViewModelStore(), host.d(), host.e()).get(SettingsViewModel.class);
    }

    /** Starts the equalizer's activity (the audio effects panel) from the screen's context; no result is awaited. */
    static final class ContextLauncher extends AppLauncher {
        final Context context;

        ContextLauncher(Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            if (!(input instanceof Intent)) {
                return;
            }
            Intent intent = (Intent) input;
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
