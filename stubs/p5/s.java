// Stand-in for Play Billing's QueryProductDetailsParams under the name the code calls: built from the builder whose B holds the product list.
package p5;

import java.util.ArrayList;
import java.util.List;

public final class s {
    public final List<r_2> a = new ArrayList<>();

    public s(android.support.v4.media.f_2 builder) {
        // No empty-list or mixed-type check here, unlike Play Billing, whose builder rejects both.
        for (Object product : (List<?>) builder.B) {
            a.add((r_2) product);
        }
    }
}
