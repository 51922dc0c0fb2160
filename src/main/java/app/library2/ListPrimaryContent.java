package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list slot singleton of ListComposables. The first commit kept only its key, and no screen
 * shows ListComposables any more, so it draws nothing.
 */
public final class ListPrimaryContent implements Function2 {
    public static final ListPrimaryContent INSTANCE = new ListPrimaryContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are ignored; every call draws nothing and returns Unit.
        return Unit.INSTANCE;
    }
}
