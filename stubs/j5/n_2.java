// Stand-in for coil.request.Options (Coil) under the name the code calls (the same thing as request.Options): a = context.
package j5;

import android.content.Context;
import android.graphics.Bitmap;

import request.CachePolicy;

import size.Scale;
import size.Size;
import size.UndefinedDimension;

public class n_2 extends request.Options {
    public final Context a;

    public n_2(Context context) {
        super(context, Bitmap.Config.ARGB_8888, null, new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE),
                Scale.FIT, false, false, true, null, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
        this.a = context;
    }
}
