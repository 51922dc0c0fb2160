// Stand-in for coil.ImageLoader.Builder (Coil) under the name the code calls: c = the component registry, a() = build().
package y4;

import android.content.Context;

import java.util.Collections;

public final class f_2 {
    public final Context b;
    public b_2 c = new b_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public f_2(Context context) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final n_2 a() {
        return new app.imagemap.ImageLoaderImpl(b, c);
    }
}
