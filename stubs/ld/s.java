// Stand-in for the kotlinx-datetime parser operation that applies a list of UnconditionalModification (ld.r_2) under the
// name app/dispatch/MultiCaseLambda.kt calls: c = that list.
package ld;

import java.util.ArrayList;

public final class s {
    public final ArrayList<Object> c;

    public s(ArrayList<Object> modifications) {
        this.c = modifications;
    }
}
