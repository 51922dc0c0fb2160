/*
 * Singleton composable body that draws the previous-track icon with its localized label, unless
 * the composer lets it skip its group.
 */
package app.expand;

import erika.app.ymusic.R;

import app.gesture.IconKt;
import app.report.ErrorReporter;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.ui.helpers.MathUtils;
import core.UnitValue;
import functions.Func2;

public final class PreviousIconButton implements Func2 {
   public static final PreviousIconButton INSTANCE = new PreviousIconButton();

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer composerValue = (UiComposer) composer;
      UiComposerImpl composerImpl;
      // Skips only when (changed & 11) equals 2, meaning bit 1 is set and bits 0 and 3 are clear.
      // Flags 2 or 6 may skip, while 1 or 8 always draw.
      if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composerValue).isSkipping()) {
         composerImpl.skipGroup();
      } else {
         IconKt.icon(ErrorReporter.loadPainter(R.drawable.ic_prev, composerValue), MathUtils.getString(R.string.previous, composerValue), null, 0L, composerValue, 8, 12);
      }

      return UnitValue.INSTANCE;
   }
}
