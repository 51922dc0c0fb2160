// Stand-in for androidx.navigation.NavDeepLink (navigation-common) under the R8 name the code calls, only the parts read
// for its argument names: b = the path arguments, f = the query parameters (name -> h4.s), i = the fragment arguments.
package h4;

import java.util.List;

public class v_2 {
    public final List<String> b;
    public final kotlin.Lazy<?> f;
    public final kotlin.Lazy<?> i;

    public v_2(List<String> pathArgs, kotlin.Lazy<?> paramArgMap, kotlin.Lazy<?> fragArgs) {
        this.b = pathArgs;
        this.f = paramArgMap;
        this.i = fragArgs;
    }
}
