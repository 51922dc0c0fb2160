package app.settings2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;
import app.gesture.TextKt;
import app.sync3.AppSettings;
import app.sync3.PlaybackController;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sleep timer dialog ("timer" destination): the time it stops at while a timer runs, then one row per choice
 * (off, 15, 30, 45, 60, 90 minutes). Picking a row stores the stop time (epoch ms, 0 = off) in AppSettings.stopAt and in
 * the play service's stopAt state (which pauses playback once it has passed), then closes the dialog.
 */
public final class TimerDialog {
    /**
     * The order here is the order of the rows. 0 is the "off" row and clears the timer.
     */
    static final int[] MINUTES = {0, 15, 30, 45, 60, 90};

    private TimerDialog() {
    }

    public static void timerDialog(h4.q_2 navController, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group must be closed by the end(false) at the bottom, or the composer's group stack
        // falls out of balance.
        c.startReplaceableGroup(-1546313089);
        Context context = (Context) c.consume(x1.u0_2.b);
        Object remembered = c.rememberedValue();
        // The view model is made on the first composition only. Later recompositions reuse the
        // remembered instance.
        if (!(remembered instanceof SettingsViewModel)) {
            remembered = SettingsScreen.viewModel(context);
            c.updateRememberedValue(remembered);
        }
        SettingsViewModel viewModel = (SettingsViewModel) remembered;
        PlaybackController controller = viewModel.queueCleaner.playService;
        // Dismissing the dialog only pops the destination and leaves the timer as it was.
        c.emit(-1546313090, "overlayDialog", null, "layout", "column", "onDismissRequest", (Function0) () -> {
            navController.k();
            return Unit.INSTANCE;
        });
        text(StringResources.string(R.string.set_timer, c), c);
        long stopAt = ((Number) controller.stopAt.getValue()).longValue();
        // 0 means no timer is running, so the "ends at" line is shown only while one runs. The
        // time is formatted in the locale's short style.
        if (stopAt != 0L) {
            String time = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(stopAt));
            text(StringResources.formattedString(R.string.timer_ends_at, new Object[] {time}, c), c);
        }
        for (int minutes : MINUTES) {
            String label = minutes == 0 ? StringResources.string(R.string.off, c)
                    : StringResources.formattedString(R.string.timer_minutes, new Object[] {minutes}, c);
            // Each row's lambda captures its own minutes, and "now" is read at the moment of the
            // click, not at composition.
            Function0 pick = () -> {
                setTimer(viewModel.settings, controller, minutes, System.currentTimeMillis());
                navController.k();
                return Unit.INSTANCE;
            };
            Function2 headline = (ic, ch) -> {
                text(label, (Composer) ic);
                return Unit.INSTANCE;
            };
            app.ui.AppComposables.slotScaffold(androidx.compose.foundation.a.g(ModifierCompanion.INSTANCE, false, pick, 7), null, null,
                    null, null, null, headline, c);
        }
        // Closes the emit opened above before the replaceable group ends.
        c.endEmit();
        c.end(false);
    }

    /** Stores the stop time for a timer of the given minutes from now (0 minutes = no timer). */
    public static long setTimer(AppSettings settings, PlaybackController controller, int minutes, long now) {
        // The factor is long, so the product cannot overflow int. Example: now 1_000_000 with 15
        // minutes gives 1_000_000 + 900_000 = 1_900_000.
        long stopAt = minutes == 0 ? 0L : now + minutes * 60_000L;
        settings.stopAt.setValue(settings, stopAt);
        // With no controller only the stored setting changes.
        if (controller != null) {
            controller.stopAt.i(stopAt);
        }
        return stopAt;
    }

    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }
}
