/*
 * Draws the icon returned by Icons.placeholder() with no content description. It is shared as one
 * INSTANCE that ComposableSingletons.placeholderLambda wraps.
 */
package app.links;

import app.gesture.IconKt;
import app.icons.Icons;

import bc.s;

public final class PlaceholderContent implements nc.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        // Same early return as the other content classes: when flags & 11 equals 2 and A() returns
        // true, O() is called and no icon is drawn.
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return s.a;
            }
        }
        IconKt.Icon(Icons.placeholder(), null, null, 0L, composer, 48, 12);
        return s.a;
    }
}
