/*
 * Static helpers that forward to Android graphics, text and view APIs: creating a bitmap with an
 * explicit color space, and setting a decode's preferred color space, a layout builder's
 * justification mode and a view's autofill importance.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.text.StaticLayout;
import android.view.View;

public abstract class BitmapCompat {

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Null display metrics mean no display density is applied to the new bitmap.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void setImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }
}
