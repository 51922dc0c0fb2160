// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under the R8 name the code calls:
// c = add, k = indexOf.
package r0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> content = new ArrayList<>();

    public boolean c(Object element) {
        return content.add(element);
    }

    public int k(Object element) {
        return content.indexOf(element);
    }
}
