/*
 * Click action that starts an activity through the stored launcher. Any nonzero variant sends the
 * intent that opens the system audio-effect control panel, while variant 0 launches with a null
 * input.
 */
package app.library2;

import activity.ActivityLauncher;
import android.content.Intent;
import common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0 {

	public final int variant;

	public final ActivityLauncher launcher;

	public LauncherAction(ActivityLauncher launcher, int variant) {
		this.variant = variant;
		this.launcher = launcher;
	}

	@Override
	public final Object invoke() {
		int effectId = this.variant;
		ActivityLauncher launcher =
			this.launcher;

		// Every variant other than 0 takes this branch, not only 1.
		if (effectId != 0) {

			Intrinsics.checkNotNullParameter("$launcher", launcher);
			Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");

			launcher.launch(intent);
		} else {
			Intrinsics.checkNotNullParameter("$launcher", launcher);
			launcher.launch(null);
		}

		return Unit.INSTANCE;
	}
}
