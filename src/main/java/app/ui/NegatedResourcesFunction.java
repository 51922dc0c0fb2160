/*
 * Function over a Resources argument that returns the inverse of the stored flag.
 */
package app.ui;

import android.content.res.Resources;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NegatedResourcesFunction implements Function1 {
    public final int index;
    public final boolean negated;

    public NegatedResourcesFunction(int index, boolean negated) {
        this.index = index;
        this.negated = negated;
    }

    @Override
    public final Object invoke(Object it) {
        // Both branches run the same null check on the argument and return !negated, so index does
        // not change the result. For example, a negated value of false yields true.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter("it", (Resources) it);
                return !this.negated;
            default:
                Intrinsics.checkNotNullParameter("it", (Resources) it);
                return !this.negated;
        }
    }
}
