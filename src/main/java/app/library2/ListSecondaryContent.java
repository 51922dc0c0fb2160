package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list slot singleton of ListComposables. The first commit kept only its key, and no screen
 * shows ListComposables any more, so it draws nothing.
 */
public final class ListSecondaryContent implements Function2 {
    public static final ListSecondaryContent INSTANCE = new ListSecondaryContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are ignored; every call draws nothing and returns Unit, whatever composer
        // is passed.
        return Unit.INSTANCE;
    }
}
