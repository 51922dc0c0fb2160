package app.image2;

import android.graphics.Paint;

/**
 * Shared across callers, so changing its flags or color affects every user.
 */
public abstract class PaintHolder {

    /**
     * Shared paint with anti-aliasing and bitmap filtering flags.
     */
    public static final Paint defaultPaint = new Paint(3);
}
