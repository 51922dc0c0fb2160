// Stand-in for coil.decode.BitmapFactoryDecoder (Coil) under the name the code calls: process(continuation) = decode(),
// which reads the source's bytes with BitmapFactory.
package app.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class PopupWindowHolder {
    public final byte[] source;

    public PopupWindowHolder(byte[] source) {
        this.source = source;
    }

    /** decode(): the bitmap of the source, or IllegalStateException when BitmapFactory cannot read it. */
    public final Object process(kotlin.coroutines.Continuation<?> continuation) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(source, 0, source.length);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        // Returns a Bitmap, where Coil's decode() returns a DecodeResult.
        return bitmap;
    }
}
