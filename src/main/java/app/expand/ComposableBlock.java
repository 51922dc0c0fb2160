/*
 * Captures the arguments of one progress-bar draw so the composer can run it again. invoke unboxes
 * its own changed argument but ignores it, then calls ErrorReporter.drawProgress with the stored
 * modifier, song, position and flags.
 */
package app.expand;

import app.compose.ComposableLambdas;
import app.models.Song;
import app.modifiers.UiModifier;
import app.report.ErrorReporter;
import app.runtime.UiComposer;
import core.UnitValue;
import functions.Func2;

public final class ComposableBlock implements Func2 {
   public final UiModifier modifier;
   public final Song song;
   public final long position;
   public final int changed;
   public final int extraChanged;

   public ComposableBlock(UiModifier modifier, Song song, long position, int changed, int extraChanged) {
      this.modifier = modifier;
      this.song = song;
      this.position = position;
      this.changed = changed;
      this.extraChanged = extraChanged;
   }

   // Recomposes the progress bar with the captured arguments.
   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiModifier modifier = this.modifier;
      Song song = this.song;
      long position = this.position;
      int extraChanged = this.extraChanged;
      UiComposer composerValue = (UiComposer) composer;
      ((Integer) changedArg).intValue();
      // The captured changed flags get their lowest bit set before updateChangedFlags, so a stored
      // 6 is passed on as 7. extraChanged is forwarded as it was captured.
      ErrorReporter.drawProgress(modifier, song, position, composerValue, ComposableLambdas.updateChangedFlags(this.changed | 1), extraChanged);
      return UnitValue.INSTANCE;
   }
}
