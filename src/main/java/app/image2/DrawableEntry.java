/*
 * Value object holding a bitmap drawable and a cacheable flag, with equality and hashing over
 * both.
 */
package app.image2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import cc.b0_2;

public final class DrawableEntry {

    public final Drawable drawable;
    public final boolean isCacheable;

    public DrawableEntry(BitmapDrawable bitmapDrawable, boolean isCacheable) {
        this.drawable = bitmapDrawable;
        this.isCacheable = isCacheable;
    }

    public final boolean equals(Object obj) {
        boolean ret;
        if (this == obj) ret = true;
        else if (obj instanceof DrawableEntry) {
            DrawableEntry other = (DrawableEntry) obj;
            Drawable drawable = other.drawable;
            if (b0_2.h(this.drawable, drawable) && this.isCacheable == other.isCacheable) ret = true;
            else ret = false;
        }
        else ret = false;
        return ret;
    }

    public final int hashCode() {
        int hash = this.drawable.hashCode();
        // Uses Boolean's hash values, 1231 for true and 1237 for false; for a drawable hash of 10
        // and a true flag, 10*31+1231 gives 1541.
        return (this.isCacheable ? 1231 : 1237) + hash * 31;
    }
}
