/*
 * Passes each value a flow emits on to a PlaybackController, picking the action by classId, and
 * returns Unit at once without suspending. With classId 0 or 1 the value must be a PlayerCommand
 * and goes to handleAction. With 2 the value is ignored and pause(false) is called. With any other
 * classId the value is ignored and NextCommand.NEXT goes to handleAction.
 */
package app.sync3;

import app.controller.NextCommand;
import app.controller.PlayerCommand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Forwards collected flow values to the PlaybackController, selected by classId.
public final class EventCollector implements FlowCollector {
  public final int classId;
  public final PlaybackController controller;

  public EventCollector(PlaybackController playbackController, int classId) {
    this.classId = classId;
    this.controller = playbackController;
  }

  @Override // kotlinx.coroutines.flow.FlowCollector
  public final Object emit(Object value, Continuation continuation) {
    NextCommand nextCommand = NextCommand.NEXT;
    Unit unit = Unit.INSTANCE;
    PlaybackController playbackController = this.controller;
    // Each inner switch tests classId again, so only one of its branches can run: under outer case
    // 2 that is pause, and under the outer default, where classId is never 2, that is NEXT. A
    // value that is not a PlayerCommand fails the cast under classId 0 or 1.
    switch (this.classId) {
      case 0:
        switch (this.classId) {
          case 0:
            playbackController.handleAction((PlayerCommand) value);
            return unit;
          default:
            playbackController.handleAction((PlayerCommand) value);
            return unit;
        }
      case 1:
        switch (this.classId) {
          case 0:
            playbackController.handleAction((PlayerCommand) value);
            return unit;
          default:
            playbackController.handleAction((PlayerCommand) value);
            return unit;
        }
      case 2:
        switch (this.classId) {
          case 2:
            playbackController.pause(false);
            return unit;
          default:
            playbackController.handleAction(nextCommand);
            return unit;
        }
      default:
        switch (this.classId) {
          case 2:
            playbackController.pause(false);
            return unit;
          default:
            playbackController.handleAction(nextCommand);
            return unit;
        }
    }
  }
}
