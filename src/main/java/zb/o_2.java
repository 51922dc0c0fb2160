// Alias of the app's own params builder (app.http.ParamsBuilder) under the one-letter name ComposeActionLambda names; the HTTP layer creates this class so every name casts.
package zb;

/**
 * Adds nothing to http.RequestParams; instances behave exactly as the superclass.
 */
public class o_2 extends http.RequestParams {
}
