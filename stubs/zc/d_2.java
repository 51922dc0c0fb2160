// Stand-in for kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android) under the name the code calls: `C` is its handler.
package zc;

import android.os.Handler;

public final class d_2 {
    public final Handler C;

    public d_2(Handler handler) {
        this.C = handler;
    }
}
