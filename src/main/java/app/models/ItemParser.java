package app.models;

import app.http.JsonObject;
import functions.UnaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The JSON parser of one API item (a companion's {@code f()}), typed by the item it yields so a
 * {@link ResponseParser} built from it is typed too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemParser<R> implements UnaryFunction {
    public final Function1 parse;

    public ItemParser(Function1 parse) {
        this.parse = parse;
    }

    @Override
    public final R invoke(Object json) {
        // The argument must be a JsonObject. The cast to R is unchecked, so a wrong result type
        // fails only where the caller uses it.
        return (R) parse.invoke((JsonObject) json);
    }
}
