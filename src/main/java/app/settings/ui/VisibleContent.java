/*
 * Draws Comparisons.MessageHost for the stored content, with a bottom padding that follows a
 * Boolean state: Dimensions.bottomBarHeight while visible reads true and 0 while it reads false.
 * invoke unpacks the composer and the changed flags and hands them to Content. The kind field
 * selects a case, but all three cases in both methods run the same steps.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.gesture.w6_2;

import p0.i3_2;

import app.cache.Comparisons;
import app.theme.Dimensions;

public final class VisibleContent implements Function2 {
    public final w6_2 content;
    public final i3_2 visible;
    public final int kind;

    /**
     * kind accepts any int; values other than 0 and 1 take the default branch, which behaves the
     * same.
     */
    public VisibleContent(w6_2 content, i3_2 visible, int kind) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(p0.k_2 composer, int changed) {
        b1.k_2 modifier = b1.k_2.b;
        int currentKind = this.kind;
        i3_2 visibleState = this.visible;
        switch (currentKind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and A() on the composer returns
                // true, O() is called and the method returns. In that case the padding and
                // MessageHost below are not recomputed on that pass.
                if ((changed & 11) == 2) {
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                // visible is read during drawing, so each change to it gives a new padding. true
                // yields a bottom padding of bottomBarHeight, and false yields 0.
                b1.n_2 padding = androidx.compose.foundation.layout.a.s(modifier, 0.0f, 0.0f, 0.0f, ((Boolean) visibleState.getValue()).booleanValue() ? Dimensions.bottomBarHeight : 0, 7);
                Comparisons.MessageHost(this.content, padding, null, composer, 6, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p0.o_2 composerImpl2 = (p0.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }

                b1.n_2 padding2 = androidx.compose.foundation.layout.a.s(modifier, 0.0f, 0.0f, 0.0f, ((Boolean) visibleState.getValue()).booleanValue() ? Dimensions.bottomBarHeight : 0, 7);
                Comparisons.MessageHost(this.content, padding2, null, composer, 6, 4);
                return;

            default:
                if ((changed & 11) == 2) {
                    p0.o_2 composerImpl3 = (p0.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }

                b1.n_2 padding3 = androidx.compose.foundation.layout.a.s(modifier, 0.0f, 0.0f, 0.0f, ((Boolean) visibleState.getValue()).booleanValue() ? Dimensions.bottomBarHeight : 0, 7);
                Comparisons.MessageHost(this.content, padding3, null, composer, 6, 4);
                return;
        }
    }
}
