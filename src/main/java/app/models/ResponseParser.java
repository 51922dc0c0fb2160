/*
 * Function object whose lambdaId picks one of three jobs around a wrapped parser. Id 0 turns a
 * JSON object into an ItemsPage from its nextPageToken and items array. Id 1 parses only the first
 * entry of items, or gives null. Any other id treats the argument as a Throwable, asks the wrapped
 * function for a copy, and keeps that copy only when its message matches. Exceptions thrown along
 * the way, checked ones included, propagate without wrapping.
 */
package app.models;

import org.json.JSONArray;
import org.json.JSONException;

import kotlin.Result.Failure;
import errors.ErrorReporter;
import functions.UnaryFunction;
import app.http.JsonObject;
import lang.ArrayUtils;
import lang.Checks;
import runtime.ExceptionCopier;

public final class ResponseParser<T> implements UnaryFunction {
    public final UnaryFunction $dataParser;
    public final int lambdaId;

    public ResponseParser(int lambdaId, UnaryFunction dataParser) {
        this.lambdaId = lambdaId;
        this.$dataParser = dataParser;
    }

    /** Kind 1 over an item parser: the result is the first item, typed T. */
    public ResponseParser(int lambdaId, ItemParser<T> parser) {
        this(lambdaId, (UnaryFunction) parser);
    }

    /** Kind 0 over a page's item parser: the result is the page, typed T (ItemsPage of the item). */
    public ResponseParser(int lambdaId, PageParser<T> parser) {
        this(lambdaId, (UnaryFunction) parser);
    }

    private static ItemsPage parseItemsPage(UnaryFunction dataParser, JsonObject jsonObject) {
        Checks.checkNotNull("$dataParser", dataParser);
        Checks.checkNotNull("<this>", jsonObject);
        return new ItemsPage(JsonObject.optString(jsonObject, "nextPageToken"), JsonObject.parseList(jsonObject, dataParser, "items"));
    }

    /**
     * A missing or non-array items value counts as empty, so the result is null rather than an
     * error.
     */
    private static Object parseFirstItem(UnaryFunction dataParser, JsonObject jsonObject) throws JSONException {
        Checks.checkNotNull("$dataParser", dataParser);
        Checks.checkNotNull("<this>", jsonObject);
        Object itemsValue = jsonObject.obj.opt("items");
        JSONArray jsonArray = itemsValue instanceof JSONArray ? (JSONArray) itemsValue : null;
        JsonObject[] items;
        if (jsonArray == null) {
            items = new JsonObject[0];
        } else {
            int length = jsonArray.length();
            items = new JsonObject[length];
            for (int i = 0; i < length; i++) {
                // Each entry must be a JSON object; otherwise getJSONObject throws JSONException,
                // which invoke rethrows.
                items[i] = new JsonObject(jsonArray.getJSONObject(i));
            }
        }
        JsonObject firstItem = (JsonObject) ArrayUtils.firstOrNull(items);
        if (firstItem != null) {
            // Only the first entry reaches the data parser; later entries are wrapped but never
            // parsed.
            return dataParser.invoke(firstItem);
        }
        return null;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            Object result;
            switch (this.lambdaId) {
                case 0:
                    return parseItemsPage(this.$dataParser, (JsonObject) argument);
                case 1:
                    return parseFirstItem(this.$dataParser, (JsonObject) argument);
                default:
                    Throwable original = (Throwable) argument;
                    int fieldCount = ExceptionCopier.fieldCount;
                    try {
                        // A failed cast, or any exception from the copier, lands in the catch
                        // below.
                        result = (Throwable) this.$dataParser.invoke(original);
                        // The copy is only usable when it kept the original message.
                        if (!Checks.areEqual(original.getMessage(), ((Throwable) result).getMessage()) && !Checks.areEqual(((Throwable) result).getMessage(), original.toString())) {
                            // Reached when the copy's message matches neither the original message
                            // nor the original's toString text, and the caller then gets null.
                            result = null;
                        }
                    } catch (Throwable copyError) {
                        // A failure wrapper marks the attempt as failed, and the return below
                        // turns it into null.
                        result = ErrorReporter.createFailure(copyError);
                    }
                    return (Throwable) (!(result instanceof Failure) ? result : null);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
