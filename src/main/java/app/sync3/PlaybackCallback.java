/*
 * Handles player callbacks that carry an int for a PlaybackController. classId 0 treats the int as
 * a duration, marks playback Playing and resets the failure count and the stopped flag. Any other
 * classId passes the int on as the new position.
 */
package app.sync3;

import app.models.PlayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Playback callbacks taking an int, selected by classId.
public final class PlaybackCallback implements Function1 {
  public final int classId;
  public final PlaybackController controller;

  public PlaybackCallback(PlaybackController playbackController, int classId) {
    this.classId = classId;
    this.controller = playbackController;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 0: {
        int duration = ((Integer) value).intValue();
        // Resetting failureCount here gives the retry counter in PlaybackTask a fresh five
        // attempts after each successful start.
        this.controller.failureCount = 0;
        this.controller.stopped = false;
        PlaybackController.updatePlaybackState$default(
            this.controller, PlayState.Playing, null, Long.valueOf(duration), null, 10);
        return unit;
      }
      default:
        int position = ((Integer) value).intValue();
        PlaybackController.updatePlaybackState$default(this.controller, null, null, null, Integer.valueOf(position), 7);
        return unit;
    }
  }
}
