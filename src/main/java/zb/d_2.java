// Alias of the app's own app.httpclient.RequestHeaders under the one-letter name ComposeActionLambda names (a = add).
package zb;

public class d_2 extends app.httpclient.RequestHeaders {
    public d_2(java.util.List<kotlin.Pair<String, String>> headers) {
        super(headers);
    }

    public final void a(String name, String value) {
        // The same as add(name, value).
        add(name, value);
    }
}
