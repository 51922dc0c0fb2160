/*
 * Click actions for the player's shuffle and repeat buttons, chosen by variant. Variant 0 flips
 * shuffle, and any other variant cycles the repeat mode. Each branch writes the new value to
 * AppSettings first, then updates the matching state flow on the PlaybackController, then changes
 * playback fields on the service: the queue for shuffle, or the player's playNow flag for repeat.
 */
package app.expand;

import java.util.Collections;
import java.util.List;

import app.control.NoBranchException;
import app.flow.StateStream;
import app.lang.ListOps;
import app.lang.ParamChecks;
import app.media.QueueCleaner;
import app.models.RepeatMode;
import app.models.Song;
import app.models.SongMeta;
import app.sync3.AppSettings;
import app.sync3.PlaybackController;
import core.UnitValue;
import functions.Func0;

public final class PlaybackModeAction implements Func0 {
   public final int variant;
   public final PlaybackViewModel state;

   public PlaybackModeAction(PlaybackViewModel state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = UnitValue.INSTANCE;
      PlaybackViewModel state = this.state;
      switch (this.variant) {
         case 0:
            {
               // Toggles shuffle; the current song moves to the front of the shuffled queue.
               ParamChecks.checkParameter("$state", state);
               QueueCleaner player = state.player;
               // The new value is the negation of what shuffleFlow holds now, so each click flips
               // it.
               boolean shuffle = !(Boolean) player.playService.shuffleFlow.getValue();
               PlaybackController service = player.playService;
               AppSettings settings = service.settings;
               settings.shuffleSetting.setBoolean(settings, shuffle);
               service.shuffleFlow.update(shuffle);
               StateStream queueFlow = service.queueFlow;
               List list;
               if (shuffle) {
                  List value = (List) queueFlow.getValue();
                  Song current = service.player.state().song;
                  SongMeta currentMeta;
                  if (current != null) {
                     currentMeta = current.toSongMeta();
                  } else {
                     currentMeta = null;
                  }

                  // Example: queue [A, B, C] with B playing might shuffle to [C, A, B], and
                  // swapping index 0 with index 2 gives [B, A, C]. If the playing song is absent,
                  // indexOf returns -1 and the random order is kept.
                  list = ListOps.toMutableList((Iterable) value);
                  Collections.shuffle(list);
                  if (currentMeta != null) {
                     int index = list.indexOf(currentMeta);
                     if (index != -1) {
                        Collections.swap(list, 0, index);
                     }
                  }
               } else {
                  // With shuffle off, service.queue is set to queueFlow's current value rather
                  // than to a reordered list.
                  list = (List) queueFlow.getValue();
               }

               // Only service.queue gets the shuffled order; queueFlow is not updated with it
               // here.
               service.queue = list;
               return unit;
            }
         default:
            {
               // Advances to the next repeat mode.
               ParamChecks.checkParameter("$state", state);
               QueueCleaner player = state.player;
               int ordinal = ((RepeatMode) player.playService.repeatFlow.getValue()).ordinal();
               RepeatMode mode;
               // Cycles by ordinal: 0 goes to One, 1 to All, and 2 to None. Any other ordinal
               // throws NoBranchException.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        throw new NoBranchException();
                     }
                     mode = RepeatMode.None;
                  } else {
                     mode = RepeatMode.All;
                  }
               } else {
                  mode = RepeatMode.One;
               }

               PlaybackController service = player.playService;
               AppSettings settings = service.settings;
               settings.repeatSetting.setValue(settings, mode);
               service.repeatFlow.update(mode);
               boolean repeatOne = mode == RepeatMode.One;
               // playNow is true only in RepeatMode.One and false after switching to All or None.
               service.player.playNow = repeatOne;
               return unit;
            }
      }
   }
}
