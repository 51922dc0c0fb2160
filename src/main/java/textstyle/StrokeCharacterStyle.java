/*
 * Applies a DrawStyle to a TextPaint when the span is drawn. FillStyle switches the paint to FILL
 * and stops. A StrokeStyle switches it to STROKE, copies its width and miter, translates its
 * integer join and cap codes into Paint.Join and Paint.Cap, and clears the path effect. A null
 * paint or any other DrawStyle leaves the paint unchanged.
 */
package textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import checks.Intrinsics;

import drawstyle.DrawStyle;
import drawstyle.FillStyle;
import drawstyle.StrokeStyle;

import time.TimeUtils;

import bookmarks.BookmarkIcons;

public final class StrokeCharacterStyle extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeCharacterStyle(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap;
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            // FillStyle is matched by equality rather than type, and the early return leaves any
            // stroke width, join or cap already on the paint as they were.
            if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((StrokeStyle) drawStyle).width);
                textPaint.setStrokeMiter(((StrokeStyle) drawStyle).miter);
                int joinType = ((StrokeStyle) drawStyle).join;
                int defaultValue = BookmarkIcons.DEFAULT_VALUE;
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, e.g. 7,
                // falls back to MITER.
                if (joinType == 0) {
                    join = Paint.Join.MITER;
                } else if (joinType == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinType == 2) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                int capType = ((StrokeStyle) drawStyle).cap;
                int timeDefault = TimeUtils.DEFAULT_VALUE;
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                if (capType == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (capType == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (capType == 2) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                ((StrokeStyle) drawStyle).getClass();
                // Resetting to null on every stroke update means a paint reused from an earlier
                // span loses any path effect it carried.
                textPaint.setPathEffect(null);
            }
        }
    }
}
