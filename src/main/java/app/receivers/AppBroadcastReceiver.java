/*
 * Runs one of three receiver behaviours chosen by selector, casting payload to the type that
 * behaviour needs. Selector 0 handles measurement broadcasts and posts a task when triggers become
 * available. Selector 1 sends a stop command to the play service's controller. Any other selector
 * forwards the audio-becoming-noisy broadcast to a listener. A payload whose type does not match
 * its selector fails with ClassCastException when a broadcast arrives.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.ra_2;

import audio.AudioNoisyHandler;
import audio.AudioNoisyListener;
import checks.Intrinsics;
import app.controller.StopCommand;
import kotlin.Unit;
import erika.app.ymusic.services.playservice.AndroidPlayService;
import app.sync3.PlaybackController;
import tasks.ExecutorTask;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    // Picks which of the receiver behaviours in onReceive this instance runs
    public final int selector;
    /**
     * Must be an AppMeasurementDelegate for selector 0, an AndroidPlayService for 1, and an
     * AudioNoisyListener for any other value.
     */
    public final Object payload;

    public AppBroadcastReceiver(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (this.selector) {
            case 0: {
                AppMeasurementDelegate measurement = (AppMeasurementDelegate) this.payload;
                // A null intent or a null action is logged as a warning and ignored, and
                // checkInitialized runs on the logger before each use.
                if (intent == null) {
                    AppMeasurementDelegate.checkInitialized(measurement.logger);
                    measurement.logger.warn.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    AppMeasurementDelegate.checkInitialized(measurement.logger);
                    measurement.logger.warn.log("App receiver called with null action");
                    return;
                } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    ra_2.a();
                    // When the trigger notification flag is off, the broadcast is dropped without
                    // any log line.
                    if (!measurement.config.isEnabled(null, FeatureFlags.TRIGGER_NOTIFICATIONS)) {
                        return;
                    }
                    AppMeasurementDelegate.checkInitialized(measurement.logger);
                    measurement.logger.verbose.log("App receiver notified triggers are available");
                    AppMeasurementDelegate.checkInitialized(measurement.scheduler);
                    // The work runs as an ExecutorTask posted to the scheduler, with 10 as its
                    // first argument and the delegate as its second, rather than inside onReceive.
                    measurement.scheduler.post(new ExecutorTask(10, measurement));
                    return;
                } else {
                    AppMeasurementDelegate.checkInitialized(measurement.logger);
                    measurement.logger.warn.log("App receiver called with unknown action");
                    return;
                }
            }
            case 1: {
                PlaybackController playbackController = ((AndroidPlayService) this.payload).playService;
                // If the service's playService property was never set, Intrinsics raises an
                // uninitialized-property error instead of stopping playback.
                if (playbackController != null) {
                    playbackController.handleAction(StopCommand.STOP);
                    return;
                } else {
                    Intrinsics.throwUninitializedProperty("playService");
                    throw null;
                }
            }
            default: {
                // These null checks run only in this branch, so selectors 0 and 1 accept a null
                // context.
                Intrinsics.checkParameterNotNull("context", context);
                Intrinsics.checkParameterNotNull("intent", intent);
                // areEqual also accepts a null action, and any action other than
                // audio-becoming-noisy is ignored.
                if (Intrinsics.areEqual(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
                    AudioNoisyListener audioNoisyListener = (AudioNoisyListener) this.payload;
                    Unit unit = Unit.INSTANCE;
                    ((AudioNoisyHandler) audioNoisyListener).emit(unit);
                }
                return;
            }
        }
    }

    /**
     * Convenience form of the two-argument constructor that fixes selector 0, the measurement
     * branch.
     */
    public AppBroadcastReceiver(AppMeasurementDelegate measurement) {
        this.selector = 0;
        this.payload = measurement;
    }
}
