// Stand-in for androidx.navigation.NavDeepLink.ParamQuery (navigation-common) under the R8 name the code calls:
// b = the argument names of one query parameter.
package h4;

import java.util.ArrayList;
import java.util.List;

public class s {
    public final List<String> b = new ArrayList<>();
}
