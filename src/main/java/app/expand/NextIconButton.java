/*
 * Singleton composable body that draws the next-track icon with its localized label, or skips its
 * group when the composer reports nothing to redo.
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

public final class NextIconButton implements Func2 {
   public static final NextIconButton INSTANCE = new NextIconButton();

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer composerValue = (UiComposer) composer;
      UiComposerImpl composerImpl;
      // 11 masks bits 0, 1 and 3, so skipping needs bit 1 set and bits 0 and 3 clear. Flags 2 or 6
      // can skip, while 3 or 10 always draw.
      if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (UiComposerImpl) composerValue).isSkipping()) {
         composerImpl.skipGroup();
      } else {
         IconKt.icon(ErrorReporter.loadPainter(R.drawable.ic_next, composerValue), MathUtils.getString(R.string.next, composerValue), null, 0L, composerValue, 8, 12);
      }

      return UnitValue.INSTANCE;
   }
}
