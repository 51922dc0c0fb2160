/*
 * Draws horizontal lines through the vertical center of the progress canvas. One line covers the
 * part of a song before its start mark and another covers the part after its end mark, each only
 * when that mark is set.
 */
package app.expand;

import app.compose.ComposableLambdas;
import app.drawing.CanvasScope;
import app.drawing.DrawLines;
import app.geometry.OffsetMath;
import app.geometry.SizeMath;
import app.lang.ParamChecks;
import app.models.Song;
import app.screen.ChipTokens;
import core.UnitValue;
import functions.Func1;

public final class ProgressDrawer implements Func1 {
   public final Song item;
   public final long color;

   public ProgressDrawer(long color, Song item) {
      this.item = item;
      this.color = color;
   }

   // Marks the part before the start and the part after the end of the track.
   @Override
   public final Object invoke(Object scope) {
      long color = this.color;
      CanvasScope canvas = (CanvasScope) scope;
      ParamChecks.checkParameter("$this$Canvas", canvas);
      // Stroke width comes from ChipTokens.radius, converted to pixels by the canvas.
      float strokeWidth = canvas.toPx(ChipTokens.radius);
      float width = SizeMath.width(canvas.size());
      Song song = this.item;
      // Scales song time to pixels: width 300 and duration 600 give 0.5, so a start of 60 ends the
      // first line at x = 30. Float division means a zero duration yields a non-finite scale
      // instead of an exception.
      float pxPerUnit = width / song.duration;
      Long start = song.start;
      if (start != null) {
         DrawLines.drawLine(canvas, color, ComposableLambdas.offset(0.0F, OffsetMath.y(canvas.center())),
               ComposableLambdas.offset(start.longValue() * pxPerUnit, OffsetMath.y(canvas.center())), strokeWidth, 1, 480);
      }

      Long end = song.end;
      if (end != null) {
         // Runs from the end mark to the right edge, reading the canvas width again.
         DrawLines.drawLine(canvas, color, ComposableLambdas.offset(end.longValue() * pxPerUnit, OffsetMath.y(canvas.center())),
               ComposableLambdas.offset(SizeMath.width(canvas.size()), OffsetMath.y(canvas.center())), strokeWidth, 1, 480);
      }

      return UnitValue.INSTANCE;
   }
}
