package app.models;

import app.http.JsonObject;
import functions.UnaryFunction;
import kotlin.jvm.functions.Function1;

/**
 * The item parser of a paged API listing, typed by the page a {@link ResponseParser} of kind 0
 * yields with it ({@code ItemsPage<Item>}); invoking it parses one item.
 */
@SuppressWarnings("rawtypes")
public final class PageParser<P> implements UnaryFunction {
    public final Function1 item;

    public PageParser(Function1 item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object json) {
        // This returns one parsed item, not a page; P only types the parser. An argument that is
        // not a JsonObject throws ClassCastException.
        return item.invoke((JsonObject) json);
    }
}
