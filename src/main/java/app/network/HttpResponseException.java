package app.network;

/**
 * A reply whose status is neither 200 nor 206 (HttpFetcher): the body text and the status code.
 * Also imported as http., net., yb., errors. and com.google.api.client.http.HttpResponseException.
 */
public class HttpResponseException extends RuntimeException {
    private final int statusCode;
    private final String body;

    public HttpResponseException(String body, int statusCode) {
        // A null or empty body leaves just the status, e.g. "HTTP 404"; otherwise "HTTP 500:
        // text".
        super("HTTP " + statusCode + (body == null || body.isEmpty() ? "" : ": " + body));
        this.body = body;
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final String getBody() {
        return body;
    }
}
