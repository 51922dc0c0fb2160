/*
 * Runs player actions that take no argument for a PlaybackController. classId 0 handles a failed
 * song by skipping ahead or giving up, and any other classId calls stopPlayback(true).
 */
package app.sync3;

import app.models.PlayState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Playback actions without arguments, selected by classId.
public final class PlaybackTask implements Function0 {
  public final int classId;
  public final PlaybackController controller;

  public PlaybackTask(PlaybackController playbackController, int classId) {
    this.classId = classId;
    this.controller = playbackController;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 0:
        PlaybackController playbackController = this.controller;
        // Retries the next song up to five times, then stops and pauses.
        if (!playbackController.stopped) {
          int failures = playbackController.failureCount;
          // With failureCount 0 to 4 the count goes up and the next song is tried. From a reset
          // count, five skips happen and the sixth failure stops the players and sets Paused.
          // Nothing happens once stopped is true.
          if (failures < 5) {
            playbackController.failureCount = failures + 1;
            playbackController.skipNext(false);
          } else {
            playbackController.stopPlayers();
            PlaybackController.updatePlaybackState$default(playbackController, PlayState.Paused, null, null, null, 12);
          }
        }
        return unit;
      default:
        PlaybackController playbackController2 = this.controller;
        playbackController2.stopPlayback(true);
        return unit;
    }
  }
}
