package http;

/** app.httpclient.HttpRequest under the name QueueContinuation uses. */
public class Request extends app.httpclient.HttpRequest {
    public Request(String url) {
        // Passes the URL through unchanged, since all request behaviour lives in HttpRequest.
        super(url);
    }
}
