/*
 * Text span that paints with a shader brush and an optional alpha. The constructor creates a
 * mutable color state starting at PopupWindowHolder.UNSPECIFIED and a derived state computed by an
 * IndexedLambda that captures this span. updateDrawState reads that derived state as the paint's
 * Shader on each draw.
 */
package textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import popup.PopupWindowHolder;

import brush.ShaderBrush;

import app.cache.Comparisons;

import state.ComputedState;
import androidx.compose.runtime.MutableState;
import app.di.DeleteIcons;

import app.ui.helpers.MathUtils;

import app.media.ui.IndexedLambda;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final ComputedState shader;
    public final MutableState colorState;
    public final float alpha;
    public final ShaderBrush brush;

    public ShaderAlphaSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long unspecified = PopupWindowHolder.UNSPECIFIED;
        this.colorState = Comparisons.mutableStateOf(new PopupWindowHolder(unspecified));
        this.shader = Comparisons.derivedStateOf(new IndexedLambda(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float alphaValue = this.alpha;
        // NaN leaves the paint's alpha untouched; other values are clamped to 0..1 and scaled to
        // 0..255, so 0.25 gives 63.75, rounded to 64, and 2.0 gives 255.
        if (!Float.isNaN(alphaValue)) {
            textPaint.setAlpha(DeleteIcons.roundToInt(MathUtils.coerceIn(alphaValue, 0.0f, 1.0f) * 255));
        }
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
