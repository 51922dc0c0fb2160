/*
 * Provides one shared callback of arity 1 that ignores its argument and always returns null.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements Function1 {
    public static final NullCallback INSTANCE = new NullCallback();

    public NullCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object ignored) {
        return null;
    }
}
