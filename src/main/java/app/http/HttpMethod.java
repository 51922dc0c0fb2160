package app.http;

/** The HTTP methods the app sends. Also imported as http.HttpMethod and net.HttpMethod. */
public enum HttpMethod {
    Get, Post, Put, Patch, Delete, Head;

    /** The method token on the wire (GET, POST...). */
    public String wireName() {
        // Locale.ROOT, so the token never depends on the device's locale: Patch always becomes
        // PATCH.
        return name().toUpperCase(java.util.Locale.ROOT);
    }
}
