/*
 * Builds a table once, at class load, from each Bitmap.Config ordinal to a case number: ARGB_8888
 * gives 1, ALPHA_8 gives 2 and any other config 0.
 */
package app.image;

import android.graphics.Bitmap;

public abstract class BitmapConfigMapping {
    public static final int[] $SwitchMap$android$graphics$Bitmap$Config;

    static {
        int[] ordinals = new int[Bitmap.Config.values().length];
        try {
            // A constant that is missing at runtime throws NoSuchFieldError, and catching it
            // leaves that slot at 0.
            ordinals[Bitmap.Config.ARGB_8888.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Bitmap.Config.ALPHA_8.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Bitmap$Config = ordinals;
    }
}
