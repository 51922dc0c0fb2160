package app.settings.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that does nothing and returns null.
 */
public final class NoOpCallback extends Lambda implements Function1 {
    /** Shared stateless instance. */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    /**
     * Arity 1 matches the single argument of invoke.
     */
    public NoOpCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // Ignores its argument and always returns null, not Unit.
        return null;
    }
}
