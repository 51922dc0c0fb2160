/*
 * Extracts two colors from a Drawable. The drawable is rendered or copied into a bitmap, shrunk if
 * large, and split into color swatches by ColorPalette. Each of six ColorTarget entries then picks
 * its best unused swatch by a weighted score. The result is a ContentPair of a primary color and
 * the most populous swatch's color. The primary comes from the first, second or fifth target, or
 * else from that most populous swatch, and either color is null when no swatch exists.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

import collection.TargetSwatchMap;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import icons.Icons;
import kotlin.Unit;
import palette.ColorPalette;
import palette.ColorSwatch;
import palette.ColorTarget;
import palette.PixelFilter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DrawablePaletteCoroutine extends SuspendLambda implements Function2 {
    public final Drawable drawable;

    public DrawablePaletteCoroutine(Drawable drawable, Continuation continuation) {
        super(2, continuation);
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DrawablePaletteCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DrawablePaletteCoroutine(this.drawable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorReporter.throwOnFailure(result);
        Drawable drawable = this.drawable;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // A BitmapDrawable's own bitmap is used directly when its size equals the drawable's
        // intrinsic size; otherwise a filtered copy scaled to that size is made. A null bitmap
        // throws IllegalArgumentException.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                bitmap = bitmapDrawable.getBitmap();
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            }
        } else {
            // Any other drawable is drawn into a new ARGB_8888 bitmap of its intrinsic size. Its
            // bounds are saved, moved to start at 0,0 for the draw, then restored, so the caller's
            // bounds are unchanged. Bitmap.createBitmap rejects a width or height of zero or less.
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        ArrayList targets = new ArrayList();
        ArrayList filters = new ArrayList();
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        filters.add(Icons.defaultFilter);
        targets.add(ColorTarget.FIRST);
        targets.add(ColorTarget.SECOND);
        targets.add(ColorTarget.THIRD);
        targets.add(ColorTarget.FOURTH);
        targets.add(ColorTarget.FIFTH);
        targets.add(ColorTarget.SIXTH);
        int width = bitmap.getWidth();
        int area = bitmap.getHeight() * width;
        // Downscale large bitmaps before sampling their pixels
        double scale = -1.0d;
        // Only bitmaps over 12544 pixels are shrunk, by the square root of the area ratio, so both
        // sides shrink alike. For example, 400 by 300 is 120000 pixels and the scale is about
        // 0.3233, so the copy is ceil(129.3) by ceil(97.0), that is 130 by 97. A scale of -1 means
        // no copy is made.
        if (area > 12544) {
            scale = Math.sqrt(12544.0d / area);
        }
        Bitmap scaledBitmap;
        if (scale <= 0.0d) {
            scaledBitmap = bitmap;
        } else {
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale), (int) Math.ceil(bitmap.getHeight() * scale), false);
        }
        int scaledWidth = scaledBitmap.getWidth();
        int scaledHeight = scaledBitmap.getHeight();
        int[] pixels = new int[scaledWidth * scaledHeight];
        scaledBitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
        // The filter list holds the default filter at this point, so an array is passed rather
        // than null.
        PixelFilter[] pixelFilters = filters.isEmpty() ? null : (PixelFilter[]) filters.toArray(new PixelFilter[filters.size()]);
        ColorPalette colorPalette = new ColorPalette(pixels, 16, pixelFilters);
        // Only the downscaled copy is recycled. The source bitmap, which may be the drawable's
        // own, stays usable.
        if (scaledBitmap != bitmap) {
            scaledBitmap.recycle();
        }
        ArrayList swatches = colorPalette.swatches;
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        TargetSwatchMap targetSwatchMap = new TargetSwatchMap();
        int swatchCount = swatches.size();
        // The dominant swatch has the largest population; on a tie the earlier swatch is kept.
        // With no swatches it stays null, and population scores later divide by 1.
        ColorSwatch dominantSwatch = null;
        int maxPopulation = Integer.MIN_VALUE;
        for (int i = 0; i < swatchCount; i++) {
            ColorSwatch swatch = (ColorSwatch) swatches.get(i);
            int population = swatch.population;
            if (population > maxPopulation) {
                dominantSwatch = swatch;
                maxPopulation = population;
            }
        }
        int targetCount = targets.size();
        for (int i = 0; i < targetCount; i++) {
            ColorTarget colorTarget = (ColorTarget) targets.get(i);
            float[] weights = colorTarget.weights;
            float weightSum = 0.0f;
            // Positive weights are divided by their sum in place, which changes the target's own
            // array. For example, 2, 1, 1 become 0.5, 0.25, 0.25, and a second pass leaves them
            // unchanged. Non-positive weights are left as they are.
            for (float weight : weights) {
                if (weight > 0.0f) {
                    weightSum += weight;
                }
            }
            if (weightSum != 0.0f) {
                int length = weights.length;
                for (int j = 0; j < length; j++) {
                    float weight = weights[j];
                    if (weight > 0.0f) {
                        weights[j] = weight / weightSum;
                    }
                }
            }
            int candidateCount = swatches.size();
            ColorSwatch bestSwatch = null;
            float bestScore = 0.0f;
            for (int j = 0; j < candidateCount; j++) {
                ColorSwatch candidate = (ColorSwatch) swatches.get(j);
                float[] hsl = candidate.getHsl();
                float[] saturationBounds = colorTarget.saturationBounds;
                float[] valueBounds = colorTarget.valueBounds;
                boolean matches;
                // A candidate qualifies when HSL component 1 lies within saturationBounds[0] to
                // [2] and component 2 within valueBounds[0] to [2]. Its rgb must also not have
                // been taken by an earlier target.
                if (hsl[1] >= saturationBounds[0] && hsl[1] <= saturationBounds[2] && hsl[2] >= valueBounds[0] && hsl[2] <= valueBounds[2] && !sparseBooleanArray.get(candidate.rgb)) {
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches) {
                    float[] candidateHsl = candidate.getHsl();
                    int dominantPopulation = dominantSwatch != null ? dominantSwatch.population : 1;
                    float saturationWeight = colorTarget.weights[0];
                    float saturationScore = saturationWeight > 0.0f ? (1.0f - Math.abs(candidateHsl[1] - saturationBounds[1])) * saturationWeight : 0.0f;
                    float valueWeight = colorTarget.weights[1];
                    float valueScore = valueWeight > 0.0f ? (1.0f - Math.abs(candidateHsl[2] - valueBounds[1])) * valueWeight : 0.0f;
                    float populationWeight = colorTarget.weights[2];
                    // For each positive weight, the score adds closeness in components 1 and 2
                    // (one minus the distance to bounds[1]) and the population relative to the
                    // dominant swatch. For example, take weights 0.5, 0.25 and 0.25, saturation
                    // 0.8 against 0.7, lightness 0.5 against 0.5, and population 50 of 100. The
                    // score is 0.45 + 0.25 + 0.125 = 0.825.
                    float score = saturationScore + valueScore + (populationWeight > 0.0f ? (float) candidate.population / dominantPopulation * populationWeight : 0.0f);
                    // The first qualifying swatch is taken whatever its score. Later ones replace
                    // it only with a strictly higher score, so ties keep the earlier swatch.
                    if (bestSwatch == null || score > bestScore) {
                        bestScore = score;
                        bestSwatch = candidate;
                    }
                }
            }
            if (bestSwatch != null) {
                // Recording the chosen rgb keeps later targets from choosing the same color. A
                // target with no match is still stored, mapped to null.
                sparseBooleanArray.append(bestSwatch.rgb, true);
            }
            targetSwatchMap.put(colorTarget, bestSwatch);
        }
        sparseBooleanArray.clear();
        // The primary falls back from FIRST to SECOND to FIFTH, and finally to the dominant
        // swatch.
        ColorSwatch primarySwatch = (ColorSwatch) targetSwatchMap.get(ColorTarget.FIRST);
        if (primarySwatch == null) {
            primarySwatch = (ColorSwatch) targetSwatchMap.get(ColorTarget.SECOND);
            if (primarySwatch == null) {
                primarySwatch = (ColorSwatch) targetSwatchMap.get(ColorTarget.FIFTH);
                if (primarySwatch == null) {
                    primarySwatch = dominantSwatch;
                }
            }
        }
        Color primaryColor = primarySwatch != null ? new Color(androidx.compose.ui.graphics.a.b(primarySwatch.rgb)) : null;
        Color dominantColor = dominantSwatch != null ? new Color(androidx.compose.ui.graphics.a.b(dominantSwatch.rgb)) : null;
        return new ContentPair(primaryColor, dominantColor);
    }
}
