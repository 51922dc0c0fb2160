/*
 * Bitmap transformation that blurs each input through Toolkit.blur, exposed as one stateless
 * INSTANCE whose cacheKey is a constant string shared by every use.
 */
package app.di;

import android.graphics.Bitmap;

import com.google.android.renderscript.Toolkit;

import m5.BitmapTransformation;

public final class BlurTransform implements BitmapTransformation {
    public static final BlurTransform INSTANCE = new BlurTransform();

    @Override
    public Bitmap transform(Bitmap bitmap) {
        return Toolkit.blur(bitmap);
    }

    @Override
    public String cacheKey() {
        return "BlurTransformation";
    }
}
