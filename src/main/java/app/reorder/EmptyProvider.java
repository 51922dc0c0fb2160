/*
 * A shared function object that takes one argument, ignores it and always returns null, reached
 * through INSTANCE.
 */
package app.reorder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyProvider extends Lambda implements Function1 {

    public static final EmptyProvider INSTANCE = new EmptyProvider();

    public EmptyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
