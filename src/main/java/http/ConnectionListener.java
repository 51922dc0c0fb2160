package http;

/** Called with the connection before it is sent, to adjust it (HttpRequest.connectionSetup). */
public interface ConnectionListener {
    /**
     * Runs before the request is sent, which is when headers and timeouts can still be set.
     */
    void onConnect(java.net.HttpURLConnection connection);
}
