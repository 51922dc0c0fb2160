// Stand-in for coil.request.ImageRequest.Builder (Coil) under the name the code calls: c = data, m = transformations,
// n = transition factory, a() = build().
package j5;

import android.content.Context;

import java.util.List;

public class h_2 {
    public final Context b;
    public Object c;
    public List m;
    public transition.TransitionFactory n;

    public h_2(Context context) {
        this.b = context;
    }

    @SuppressWarnings("unchecked")
    public final j_2 a() {
        j_2 request = new j_2();
        request.context = b;
        // Null data stays null; Coil substitutes NullRequestData.
        request.data = c;
        if (m != null) {
            request.transformations = m;
        }
        if (n != null) {
            request.transitionFactory = n;
        }
        return request;
    }
}
