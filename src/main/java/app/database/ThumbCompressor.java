package app.database;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shrinks a song thumbnail before it is cached: at most 256 px on the longer side, re-encoded as
 * JPEG. Bytes that do not decode as an image are stored as they are.
 */
public final class ThumbCompressor {
    private static final int MAX_SIZE = 256;

    private ThumbCompressor() {
    }

    public static byte[] compress(byte[] image) {
        // A null array throws here, before any decoding.
        Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
        // Undecodable input comes back untouched, so the cache can hold non-JPEG bytes.
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return image;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // This only shrinks. 1024x512 gives scale 0.25 and becomes 256x128. 200x100 keeps scale 1
        // and is only re-encoded.
        float scale = Math.min(1f, (float) MAX_SIZE / Math.max(width, height));
        Bitmap scaled = scale < 1f
                ? Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true)
                : bitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!scaled.compress(Bitmap.CompressFormat.JPEG, 80, out)) {
            return image;
        }
        return out.toByteArray();
    }
}
