package app.httpclient;

import java.util.List;

/** Adds headers to a request's header list (HttpRequest.headers). */
public class RequestHeaders {
    public final List<kotlin.Pair<String, String>> headers;

    public RequestHeaders(List<kotlin.Pair<String, String>> headers) {
        // Keeps the caller's list itself, not a copy, so add() changes that list.
        this.headers = headers;
    }

    public final void add(String name, String value) {
        headers.add(new kotlin.Pair<>(name, value));
    }
}
